/*
 * Tree node that loads its children lazily. The first call to getChildCount or children wraps each
 * child of a CLContainer user object in a new node, and removeAll discards them so the next access
 * loads them again.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.cl.node.CLContainer;

/**
 * We need to create the tree on demand
 */
public final class ChangelistTreeNode extends DefaultMutableTreeNode
{
    private static final Logger sLogger =
        PerforceProfile.getQualifiedLogger(ChangelistTreeNode.class.getName());

    private boolean             _populated = false;
    private boolean             _loading = false;
    private boolean _closing = false;

    public ChangelistTreeNode(Object userObj)
    {
        // Only CLContainer user objects allow children, which matches isLeaf.
        super(userObj, userObj instanceof CLContainer);
    }
    
    /**
     * While closing is set, populate does nothing, so the node loads no children during that time.
     */
    public void setClosing(boolean v)
    {
        _closing = v;
    }
    
    public int getChildCount()
    {
        populate();

        return super.getChildCount();
    }

    public Enumeration children()
    {
        populate();

        return super.children();
    }
    
    public boolean isLeaf()
    {
        if (getUserObject() instanceof CLContainer)
            return false;
        return true;
    }
    private void populate()
    {
        // Load children once; skip while loading or closing.
        if (_populated || _loading || _closing)
            return;
        // Set before adding children because DefaultMutableTreeNode.add calls getChildCount, which
        // would otherwise re-enter populate and start another load.
        _loading = true;
        try
        {
          if (getUserObject() instanceof CLContainer)
          {
            Collection kids = ((CLContainer)getUserObject()).getChildren();
            Iterator it = kids.iterator();
            while (it.hasNext())
            {
                ChangelistTreeNode tNode = new ChangelistTreeNode(it.next());
               add(tNode);
            }
          }
          // Reached only when loading finishes. After an exception the flag stays false, so a
          // later access tries again, while children added before the failure stay attached.
          _populated = true;
        } catch (Exception e)
        {
          sLogger.log(Level.WARNING, "Error " + e.getMessage());
        } finally
        {
            _loading = false;
        }        
    }
    /**
     * Need to remove all files
     */
    void removeAll()
    {
        this.removeAllChildren();
        _populated = false;
    }
}
