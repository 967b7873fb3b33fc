/*
 * Read-only view of checkout parameters: repository, source URL, local destination, revision and
 * depth, implemented by BasicCheckoutPanel.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.net.URL;

import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public interface CheckoutInfo
{
    public SVNRepositoryInfo getRepositoryInfo();
    public SVNUrl getSourceURL();
    public URL getDestinationURL();
    public SVNRevision getRevision();
    public int getDepth();
}
