/*
 * Shows a single tag as a leaf navigator node. The label is the tag name, the tooltip is the raw
 * repository URL, and getTagInfo hands the wrapped GitTag to callers. The node can be deleted but
 * not refreshed.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitTag;

/**
 * ToolNode for an individual tag
 */
public class GITTagNode extends Node implements GITRemote
{
    private GitTag _tag;
    private URL _toolUrl;

    GITTagNode(GitTag gitTag, URL url)
    {
        _tag = gitTag;
        _toolUrl = url;
        // Like the other navigator nodes, the node URL is the navigator form while _toolUrl keeps
        // the raw URL for display.
        setURL(GITNavURLFileSystemHelper.toNavigatorURL(url));
    }

    public String getLongLabel()
    {
        // The long label is the same tag name as the short label.
        return getShortLabel();
    }

    @Override
    public String getShortLabel()
    {
        return _tag.getTagName();
    }

    @Override
    public Icon getIcon()
    {
        return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("TAG_NAME_ICON")));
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

    public GitTag getTagInfo()
    {
        return _tag;
    }

    @Override
    public boolean canRefresh()
    {
        return false;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof GITTagNode))
        {
            return false;
        }
        return equalsImpl((Node) obj);
    }
}
