package oracle.jdevimpl.vcs.git.branchcompare;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.CommonTableModel;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.branchcompare.spi.VersionTableModel;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * Def model to show git branch information in the table
 */
public class GITBranchTableModel extends CommonTableModel implements VersionTableModel
{
    /**
     * Null until the first addItems call. getRowCount treats that as zero rows.
     */
    private List<BranchListItem> _items;
         
    
    /**
     * Create new Table model
     * @param prop
     */
    GITBranchTableModel(DisplayProperty[] prop)
    {
        super(prop);
    }
 
    
    /**
     * Fill cell with values for particular row and column
     * @param row
     * @param col
     * @return Object value to be set in the table cell 
     */
    @Override
    public Object getValueAt(int row, int col)
    {
        // row may be beyond the current list
        if(row >= _items.size())
            return null;

        BranchListItem item = _items.get(row);
        // Columns: 0 change type, 1 file name, 2 folder, 3 branch. Any other column gives null.
        if(col == 0)
            return item.getChangeType();
        else if(col == 1)
        {
            if(item.getOrginal() == null)
                return URLFileSystem.getFileName(item.getURL());
            else
            {
                String name = URLFileSystem.getFileName(item.getURL());
                String oname = URLFileSystem.getFileName(item.getOrginal());
                // When only the folder changed, the name alone is shown.
                if(name.equals(oname))
                   return name;
               
                //format name: original was now name
                 return Resource.format("BRANCH_WASNOW", oname, name);
            }
        }
        else if(col == 2)
        {
            // Stays null without an original. A null or empty relative path adds no suffix to the
            // folder.
            String relative = null;
            if(item.getOrginal() != null)
            {
                relative = URLFileSystem.toRelativeSpec(URLFileSystem.getParent(
                    item.getOrginal()), URLFileSystem.getParent(item.getURL()), true);
            }
            //folder of the file, followed by the relative original folder if any
            return URLFileSystem.getPlatformPathName(URLFileSystem.getParent(
                item.getURL())) + (relative == null || relative.isEmpty() ? "" : 
                    Resource.format("BRANCH_FROM", relative));
        }
        else if(col == 3)
            return item.getBranch();
        
        return null;
    }
    
    /**
     * Determine how many rows to show
     * @return 
     */
    @Override
    public int getRowCount()
    {
        if(_items == null)
            return 0;
        
        return _items.size();
    }
    
    
    /**
     * Set new collection of items for the table. Remove all previous items.
     * @param items 
     */
    void addItems(Collection<BranchListItem> items)
    {
        //remove all previous
        if(_items == null)
        {
            _items = new ArrayList<BranchListItem>();
        }
        else
        {
            // Deletion is reported before clearing and insertion after adding, so each event names
            // rows that exist at that moment. For example, replacing 3 items with 5 fires delete
            // 0-2, then insert 0-4.
            if(_items.size() > 0)
                this.fireTableRowsDeleted(0, _items.size() - 1);
            _items.clear();
        }
        _items.addAll(items);
        // An empty collection fires no insert event and leaves the table empty.
        if(items.size() > 0)
            this.fireTableRowsInserted(0, items.size() - 1);
    }

    @Override
    public Element getItem(int row)
    {
        // Unlike getValueAt, no range check is made here, so row must be within the current list.
        return (Element)_items.get(row);
    }
}
