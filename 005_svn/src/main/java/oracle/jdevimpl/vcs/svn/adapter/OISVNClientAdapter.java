/*
 * Declares the adapter contract used here: everything in ISVNClientAdapter, plus listing the
 * properties of a repository URL or a local file at a chosen revision.
 */
package oracle.jdevimpl.vcs.svn.adapter;

import java.io.File;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public interface OISVNClientAdapter extends ISVNClientAdapter
{
    ISVNProperty[] getProperties(SVNUrl url, SVNRevision revision) throws SVNClientException;
    ISVNProperty[] getProperties(File file, SVNRevision revision) throws SVNClientException;
}
