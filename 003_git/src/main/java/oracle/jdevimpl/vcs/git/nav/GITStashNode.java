/*
 * Shows one Git stash as an expandable navigator node whose children are the stashed files. The
 * label combines the stash index with the stash commit's short message. getData builds a
 * GITRevision from the repository URL and revision info on its first call and keeps it. openImpl
 * reads that revision through getData and adds one GITStashFileNode per file, or a single labelled
 * placeholder when the revision reports no file list. Stash nodes can be deleted but not
 * refreshed.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.io.File;
import java.net.URL;
import java.util.Collection;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITRevision;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitRevisionInfo;

/**
 * ToolNode for a stash
 */
public class GITStashNode extends DefaultContainer implements GITRemote
{
    private GitRevisionInfo _info;
    private URL _toolUrl;
    private int _stashNo;
    /**
     * Left null until getData first runs; every child file node is then handed this same revision
     * object.
     */
    private GITRevision _revision;

    GITStashNode(URL url, GitRevisionInfo info, int stashNo)
    {
        _info = info;
        _toolUrl = url;
        _stashNo = stashNo;
        // The node's own URL is the navigator form of the repository URL, while _toolUrl keeps the
        // raw form for the tooltip, the revision and the child nodes.
        setURL(GITNavURLFileSystemHelper.toNavigatorURL(url));
    }

    /**
     * Returns the stash index for this node
     *
     * @return stash index
     */
    public int getStashIndex()
    {
        return _stashNo;
    }

    public String getLongLabel()
    {
        return getShortLabel();
    }

    @Override
    public String getShortLabel()
    {
        // For example, index 2 with short message "wip" fills the STASH_NODE_LABEL pattern with 2
        // and "wip".
        return Resource.format("STASH_NODE_LABEL", _stashNo, _info.getShortMessage());
    }

    @Override
    public Icon getIcon()
    {
        return OracleIcons.getIcon("commit2.png");
    }

    public String getToolTipText()
    {
        return URLFileSystem.toDisplayString(_toolUrl);
    }

    @Override
    public boolean canDelete()
    {
        return true;
    }

    @Override
    public boolean canRefresh()
    {
        return false;
    }

    protected void openImpl()
    {
        // Holding the _children lock keeps these adds from interleaving with other code that locks
        // the same list.
        synchronized (_children)
        {
            // Goes through getData rather than the field so the revision is created here if no
            // caller has asked for it yet.
            GITRevision rev = (GITRevision) getData();
            Collection<File> files = rev.getFiles();
            // If stash only contains untracked files then we need a placeholder
            if (files == null)
            {
                _children.add(
                    new Node()
                    {
                       @Override
                       public String getShortLabel()
                       {
                           return Resource.get("STASH_UNTRACKED_FILE");
                       }
                    });
            }
            else
            {
                // Show stashed files
                files.stream().forEach(
                    item ->
                    {
                        // Each file node gets the same raw repository URL and the shared stash
                        // revision.
                        _children.add(new GITStashFileNode(_toolUrl, item, rev));
                    });
            }
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof GITStashNode))
        {
            return false;
        }
        return equalsImpl((Node) obj);
    }

    /**
     * Returns the Git interface for this node
     *
     * @return git revision interface
     */
    @Override
    public Object getData()
    {
        if (_revision == null)
        {
            _revision = new GITRevision(_toolUrl, _info);
        }
        return (_revision);
    }
}
