/*
 * Lists a repository's tags under a single navigator node that can be refreshed but not deleted.
 * Each time it opens, the node clears its children and resolves its navigator URL back to the
 * repository URL. It then opens a Git client, fetches the tags under a progress monitor and adds
 * one GITTagNode per tag once the monitor reports it has finished. Any monitor error or
 * GitException is logged as a warning instead of being shown, and the client is released on every
 * path.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.util.Map;
import java.util.logging.Level;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitTag;

/**
 * ToolNode of the top node of all tags
 */
public class GITTagListNode extends DefaultContainer implements GITRemote
{
    /** GIT connection info */
    private GITConnectionInfo _info;

    GITTagListNode(GITConnectionInfo gitConnectionInfo)
    {
        _info = gitConnectionInfo;
        // The stored node URL is the navigator form; openImpl converts it back before asking for a
        // client.
        setURL(GITNavURLFileSystemHelper.toNavigatorURL(_info.getRootURL()));
    }

    @Override
    public String getShortLabel()
    {
        return Resource.get("NAV_NODE_TAGS");
    }

    @Override
    public Icon getIcon()
    {
        return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("TAG_ICON")));
    }

    protected void openImpl()
    {
        GitClient client = null;
        synchronized (_children)
        {
            try
            {
                // Clearing first makes a reopen or refresh replace the tag list rather than append
                // duplicates to it.
                _children.clear();
                GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Tags");
                // Converts the node URL back to the real repository URL that the client adaptor
                // expects.
                client = GITClientAdaptor.getClient(GITNavURLFileSystemHelper.fromNavigatorURL(getURL()));
                Map<String, GitTag> tags = client.getTags(monitor, true);
                // A monitor error is only logged; the tags are still added below if the monitor
                // also reports finished.
                if (monitor.getError() != null)
                {
                    GITProfile.getQualifiedLogger(GITTagListNode.class.getName()).log(Level.WARNING, monitor.getError());
                }
                // If the monitor has not finished, the node is left with no children because the
                // list was cleared above.
                if (monitor.hasFinished())
                {
                    for (String key : tags.keySet())
                    {
                        GitTag tag = tags.get(key);
                        // Every tag node is given the raw repository root URL, not the navigator
                        // form.
                        _children.add(new GITTagNode(tag, _info.getRootURL()));
                    }
                }
            }
            catch (GitException e)
            {
                GITProfile.getQualifiedLogger(GITBranchLocalNode.class.getName()).log(Level.WARNING, e.getMessage());
            }
            finally
            {
                if (client != null)
                {
                    // Runs on success, on GitException and on any other exception, so the client
                    // is never left held.
                    client.release();
                }
            }
        }
    }

    public String getToolTipText()
    {
        return URLFileSystem.toDisplayString(_info.getRootURL());
    }

    @Override
    public boolean canDelete()
    {
        return false;
    }

    @Override
    public boolean canRefresh()
    {
        return true;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof GITTagListNode))
        {
            return false;
        }
        return equalsImpl((Node) obj);
    }
}
