/*
 * A filter-creation panel for the import wizard whose input counts as complete only when the
 * filter text has at least one character that is not whitespace. It also supplies a help topic id.
 */
package oracle.jdevimpl.vcs.perforce2.wiz.import_;

import oracle.jdevimpl.vcs.util.CreateFileAndFolderFilterPanel;

public class PerforceCreateFilterPanel extends CreateFileAndFolderFilterPanel
{
    public PerforceCreateFilterPanel()
    {
    }

    public boolean isComplete()
    {
        // Whitespace alone, such as "   ", trims to length 0 and so counts as incomplete.
        return (getFilterText().trim().length() > 0);
    }

    protected String getHelpId()
    {
        return "f1_scscreatefilter_html";
    }
}
