/*
 * Asks for the local folder whose contents will be imported. On the first forward entry the field
 * is prefilled from the "source_folder" context entry. On a forward exit the folder must exist,
 * and the chosen URL is written back under the same key. The destination page and the summary both
 * read that key.
 */
package oracle.jdevimpl.vcs.perforce2.wiz.import_;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.util.FilePanel;

public class ImportLocationPanel extends DefaultTraversablePanel
{
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private JLabel lblSource = new JLabel();
    private FilePanel srcFolder = new FilePanel();
    private JMultiLineLabel hintText = new JMultiLineLabel();
    /**
     * Keeps the field from being reset to the context value when the user comes back to this page.
     */
    private boolean populated = false;

    public ImportLocationPanel()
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
            URL srcFld = (URL)dataContext.get("source_folder");
            srcFolder.setURL(srcFld);
            populated = true;
        }

        dataContext.getWizardCallbacks().wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }

    public void onExit(TraversableContext dataContext) throws TraversalException
    {
        if (dataContext.getDirection() == 1)
        {
            URL srcURL = srcFolder.getURL();
            
            // A folder that does not exist stops the forward move with a message naming its
            // platform path. Moving backward skips this check.
            if (!URLFileSystem.exists(srcURL))
                throw new TraversalException(PerforceArb.format("IMPORT_SRC_FLD_EXIST", URLFileSystem.getPlatformPathName(srcURL)));
            
            // Overwrites the initial value, so later pages see the folder the user actually chose.
            dataContext.put("source_folder", srcURL);
        }
    }

    private void jbInit() throws Exception
    {
        JPanel dummy = new JPanel();
        
        this.setLayout(gridBagLayout1);
        
        srcFolder.setChooseFolders(true);

        ResourceUtils.resLabel(lblSource, srcFolder, PerforceArb.get("IMPORT_LOCATION_SOURCE"));
        
        hintText.setText(PerforceArb.get("IMPORT_LOCATION_HINT"));
        add(hintText,
            new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 15, 5), 0, 0));

        add(lblSource,
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 5), 0, 0));

        add(srcFolder,
            new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        // An empty filler panel with weighty 1.0 in the last row keeps the label and field at the
        // top of the page.
        add(dummy, 
            new GridBagConstraints(1, 3, 2, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
    }

}
