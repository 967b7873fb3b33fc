package oracle.jdevimpl.vcs.cvs.wiz.import_;

import oracle.jdevimpl.vcs.util.CreateFileAndFolderFilterPanel;

/**
 * Panel of the CVS import wizard where patterns can be
 * created and added to the selected list, to exclude
 * matching files from import
 */
public
class CVSImportCreateFilterPanel extends CreateFileAndFolderFilterPanel
{
    /**
     * Only a non-blank single name is accepted: any '/' or '\' makes the pattern incomplete, which
     * matches -I taking simple file-name patterns.
     */
    public boolean isComplete()
    {
        String filterPattern = getFilterText();
        if (filterPattern.indexOf('\\') < 0 &&
            filterPattern.indexOf('/') < 0)
        {
          return getFilterText().trim().length() > 0;
        }
        return false;
    }

    protected String getHelpId()
    {
        return "f1_cvscreatefilter_html";
    }
}
