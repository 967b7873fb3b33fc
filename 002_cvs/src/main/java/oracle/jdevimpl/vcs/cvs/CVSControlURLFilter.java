package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;

/**
 * The CVSControlURLFilter determines if a URL is controlled by CVS.
 *
 */
public class CVSControlURLFilter extends AbstractIdentifiable
  implements URLFilter
{
    /**
     * create a new CVSControlURLFilter
     */
    public CVSControlURLFilter()
    {
        super();
    }

    /**
     *  Determine if a URL is in a CVS controlled area.
     *
     *  @param candidate the URL to check.
     *  @return true if the URL is CVS controlled
     */
    public final boolean accept(URL candidate)
    {
        // Without connections nothing is controlled.
        //
        if(CVSConnectionNodes.getConnectionListAPI().getConnectionCount() <= 0)
        {
            // Every URL is rejected when no connection is configured, regardless of any files on
            // disk.
            return false;
        }

        CVSClient client = CVSClient.getInstance();

        // See if this URL has been added to the static loaded list.
        //
        if (!client.getURLFilter().accept(candidate))
        {
            return false;
        }

        // Files are judged by their parent folder, because the administrative data is kept per
        // directory.
        URL dirURL = (URLFileSystem.isDirectoryPath(candidate)) ?
                     (candidate) : (URLFileSystem.getParent(candidate));

        // See if this URL has a backing Entries file.
        //
        if(CVSUtil.getWorkingCopyLocator().isAdministered(dirURL) ||
           CVSUtil.getWorkingCopyLocator().getRootContaining(candidate) != null)
        {
            return true;
        }

        // Done
        //
        return false;
    }
}
