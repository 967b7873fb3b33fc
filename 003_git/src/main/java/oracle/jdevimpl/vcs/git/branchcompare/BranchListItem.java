package oracle.jdevimpl.vcs.git.branchcompare;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.DefaultElement;
import oracle.ide.model.Locatable;

/**
 * An item to display in branch table
 */
class BranchListItem extends DefaultElement implements Locatable
{
    /**
     * Returned as the short label and shown in the table's first column, so it is the text users
     * see for the change.
     */
    private String _changeType;
    private URL _url;
    /**
     * Null unless the file was renamed or copied. When set, the compare reads it on a branch where
     * the file has no content, and the table shows the old name and folder.
     */
    private URL _orginal;
    private String _branch;
    private Icon _icon;

  
    /**
     * Set orginal url for rename\copy files
     * @param _orginal
     */
    public void setOrginal(URL _orginal)
    {
        this._orginal = _orginal;
    }

    
    /**
     * Get orginal url for rename\copy files
     * @return 
     */
    public URL getOrginal()
    {
        return _orginal;
    }

    /**
     * Create new branch item
     * @param changeType 
     * @param url 
     * @param branch
     */
    public BranchListItem(String changeType, URL url, String branch)
    {
        _changeType = changeType;
        _url = url;
        _branch = branch;
    }

    
    /**
     * Get change type
     * @return
     */
    public String getChangeType()
    {
        return _changeType;
    }

    /**
     * Get file url
     * @return 
     */
    @Override
    public URL getURL()
    {
        return _url;
    }

    /**
     * Get branch name
     * @return 
     */
    public String getBranch()
    {
        return _branch;
    }

    @Override
    public String getShortLabel()
    {
        return _changeType;
    }

    @Override
    public String getLongLabel()
    {
        // For example, change type "M" on branch "main" gives "M main".
        return _changeType + " " + _branch;
    }

    /**
     * Set URL of the file.
     * @param url 
     */
    public void setURL(URL url)
    {
        _url = url;
    }

    
    /**
     * Set icon for the item
     * @param icon 
     */
    void setIcon(Icon icon)
    {
        this._icon = icon;
    }

    /**
     * Get items icon.
     * @return items icon
     */    
    @Override
    public Icon getIcon()
    {
        return _icon;
    }
}
