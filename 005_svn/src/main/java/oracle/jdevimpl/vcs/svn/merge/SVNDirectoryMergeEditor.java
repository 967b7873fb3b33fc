/*
 * Builds a three-way tree merge of a Subversion working copy's directory structure. The local side
 * comes from walking the working copy on disk, keeping only versioned entries that are not
 * globally ignored. The remote side comes from the client's recursive listing at the WORKING
 * revision. The local list also serves as the ancestor, and the merge engine is installed in the
 * context. The compare model handed in by the framework is held so that it can be returned as the
 * save result.
 */
package oracle.jdevimpl.vcs.svn.merge;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.algorithm.directory.DirectoryFile;
import oracle.javatools.compare.algorithm.directory.DirectoryList;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNDirEntry;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;

/**
 * The merge context must be initialized before the model is set and saved, because the saved
 * result is only the model stored by initializeMergeModel.
 */
public class SVNDirectoryMergeEditor extends ListMergeEditor {
    /**
     * Holds the compare model from initializeMergeModel; getSaveResultForNode returns null until
     * that has run.
     */
    private CompareModel _buffer;

    @Override
    protected void initializeMergeContextCS(Context context) throws Exception {
        URL url = getRealURL();
        try {
            // The working-copy root, not the selected URL, is the base for both listings, so both
            // sides hold paths relative to the same root.
            File wcRoot =
                SVNUtil.toFile(SVNUtil.resolveWorkingCopy(url));
            //connect to the repository            
            ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,SVNProfile.CACHE_ADAPTER_CONTEXT_ID);
            // The interaction must be open before client.getList runs below; it is closed only
            // after both listings are built.
            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.getFirstAssociatedRepository(url));
            SVNDirectoryCompareContributor leftcontributor = new SVNDirectoryCompareContributor();
            DirectoryList dirList = new DirectoryList();
            URL wcURL = wcRoot.toURI().toURL();
            // The walk is pre-order, so each folder is appended before its own contents.
            Collection<URL> leftUrls = getFileAndFolders(wcURL, new SVNURLFilter());
            for (final Iterator<URL> it = leftUrls.iterator(); it.hasNext(); ) {
                URL urlN = it.next();
                String path = URLFileSystem.toRelativeSpec(urlN, wcURL);
                // Folder paths come back with a trailing slash, such as "src/pkg/", which is cut
                // to "src/pkg" so they match the remote listing's entry paths.
                if (path.lastIndexOf('/') == path.length() - 1) {
                  path = path.substring(0, path.length() - 1);
                }
                // The relative path serves as both names of the entry, so local and remote entries
                // line up by path alone.
                dirList.appendFile(new DirectoryFile(URLFileSystem.isDirectoryPath(urlN), path, path));
            }
            leftcontributor.setPristineDirectoryList(dirList);
            // The same list object is used as both the pristine and the current list.
            leftcontributor.setDirectoryList(dirList);
            leftcontributor.setShortLabel(wcRoot.getName() +
               Resource.get("SVN_DIRECTORY_MERGE_LOCAL"));
            leftcontributor.setLongLabel(wcRoot.toString() +
                Resource.get("SVN_DIRECTORY_MERGE_LOCAL"));
            SVNDirectoryCompareContributor rightcontributor = new SVNDirectoryCompareContributor(false);
            // The third argument asks for a recursive listing, so nested entries appear as well as
            // the root's direct children.
            ISVNDirEntry[] rightEntries = client.getList(wcRoot,
                SVNRevision.WORKING, true);
            dirList = new DirectoryList();
            for (ISVNDirEntry entry : rightEntries) {
                dirList.appendFile(new DirectoryFile(entry.getNodeKind().equals(SVNNodeKind.DIR), entry.getPath(), entry.getPath()));
            }
            rightcontributor.setPristineDirectoryList(dirList);
            rightcontributor.setDirectoryList(dirList);
            rightcontributor.setShortLabel(wcRoot.getName() + Resource.get("SVN_DIRECTORY_MERGE_REMOTE"));
            rightcontributor.setLongLabel(wcRoot.toString() + Resource.get("SVN_DIRECTORY_MERGE_REMOTE"));
            // The local list doubles as the ancestor, so every remote difference is set against
            // the local state as the base.
            SVNDirectoryCompareContributor ancestorcontributor = leftcontributor;
            SVNClientInteraction.getInstance().endInteraction();
             
            // The context is filled only after both lists have been built without a client
            // failure.
            MergeContext.setFirstContributor(context, leftcontributor);
            MergeContext.setSecondContributor(context, rightcontributor);
            MergeContext.setAncestorContributor(context, ancestorcontributor);
            MergeContext.setMergeEngine(context, MergeEngine.getInstance());
            
        } catch (SVNClientException ex) {
            // On a client failure no contributors are set in the context, and the error is passed
            // on to the caller.
            throw ex;
        }
    }

    @Override
    protected void initializeMergeModel(CompareModel compareModel) {
        _buffer = compareModel;
    }

    @Override
    protected CompareModel getSaveResultForNode() {
        return _buffer;
    }

    @Override
    protected boolean isSaveEnabled() {
        return true;
    }

    @Override
    public String getTabLabel() {
        return Resource.get("TREE_MERGE_TAB_LABEL");
    }
    /**
     * Recursion only follows URLs that the filtered listing returns, so the contents of a rejected
     * folder are never visited.
     */
    private Collection<URL> getFileAndFolders(URL url, URLFilter filter) {
    Collection<URL> children = new ArrayList();
    for (URL u : URLFileSystem.list(url, filter)) {
      children.add(u);
      if (URLFileSystem.isDirectoryPath(u)) {
        children.addAll(getFileAndFolders(u, filter));
      }
    }
    return children;
  }
  
    /**
     * Accepts only URLs that are under version control and not globally
     * ignored.
     */
    private static class SVNURLFilter implements URLFilter{
        /**
         * The profile is looked up once, when the filter is created, and reused for every accept
         * call.
         */
        private VCSProfile _profile = 
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        
        public SVNURLFilter(){
        }
        public boolean accept(URL url) {
            if (GlobalIgnoreList.isGloballyIgnored(url)) {
                return false;
        }
            VCSStatus status;
            try {
                // Any exception from the status cache lookup makes the URL count as rejected
                // rather than stopping the walk.
                status = (VCSStatus)_profile.getPolicyStatusCache().get(url);
            } catch (Exception e) {
                return false;
            }
            //only add versioned files in our list
            return status.isVersioned();
        }
    }

}
