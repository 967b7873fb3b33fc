/*
 * Shows the import's filter patterns and lets the user edit them. Patterns are loaded from the
 * "filters" context entry on the first forward entry and written back to that entry on each
 * forward exit. New filters are created through PerforceCreateFilterPanel.
 */
package oracle.jdevimpl.vcs.perforce2.wiz.import_;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.util.FilterPanel;

public class ImportFilterPanel extends DefaultTraversablePanel
{
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private FilterPanel filterPanel;
    private JMultiLineLabel hintText = new JMultiLineLabel();
    /**
     * Once set, the patterns are never reloaded from the context, so edits survive moving back and
     * forward through the wizard.
     */
    private boolean populated = false;

    public ImportFilterPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void onEntry(TraversableContext dataContext)
    {
        // direction 1: moving forward through the wizard
        if (!populated && dataContext.getDirection() == 1)
        {
            Collection filterPatterns = (Collection)dataContext.get("filters");
            filterPanel.setFilterPatterns(filterPatterns, true);
            populated = true;
        }
        dataContext.getWizardCallbacks().wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }

    public void onExit(TraversableContext dataContext)
    {
        // Moving backward does not store the patterns, but the edits stay in filterPanel and are
        // saved on the next forward exit.
        if (dataContext.getDirection() == 1)
            dataContext.put("filters", filterPanel.getFilterPatterns());
    }

    private void jbInit() throws Exception
    {
        filterPanel = new FilterPanel();
        // The FilterPanel is given this class to create new filters, and that class's isComplete
        // decides when a new filter is accepted.
        filterPanel.setFilterPanelClass(PerforceCreateFilterPanel.class);
        
        hintText.setText(PerforceArb.get("FILTER_HINT_TEXT"));
        this.setLayout(gridBagLayout1);
        // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the hint fills the rest of its row.
        add(hintText,
            new GridBagConstraints(0, 0, 0, 1, 1.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 15, 5), 0, 0));

        add(filterPanel,
            new GridBagConstraints(0, 1, 3, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));

    }
}
