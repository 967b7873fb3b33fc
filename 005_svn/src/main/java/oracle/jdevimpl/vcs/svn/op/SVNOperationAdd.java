/*
 * Schedules the selected resources for addition to Subversion. sortResources splits the selection
 * into directories and files and also takes in unadded ancestor directories inside the working
 * copy, plus every entry under an unadded selected directory. Directories are added one at a time
 * in path order, then files, and each added URL is recorded in the processed-URL collection that
 * postInvoke later reads. The dialog path wraps this work in a progress monitor, the silent path
 * calls it directly, and the dialog shows no repository header.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;

public final class SVNOperationAdd extends AbstractSVNOperation {
    private static final Logger sLogger =
            SVNProfile.getQualifiedLogger(SVNOperationAdd.class.getName());

    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.add";

    public SVNOperationAdd() {
        super(COMMAND_ID);
    }

    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi,
                                        Map options) throws Exception {
        // The monitor appears immediately and cannot be cancelled; finish runs in the finally
        // block, so it closes even when the add throws.
        IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(parentUi, "Adding Resources");
        progress.setMillisToPopup(0);
        progress.setCloseOnFinish(true);
        progress.setCancellable(false);
        progress.start();

        try {
            invokeAdd(profile, commandState);
        }
        finally {
            progress.finish();
        }

        return true;
    }

    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState, Map options) throws Exception {
        invokeAdd(profile, commandState);
        return true;
    }

    private void invokeAdd(final VCSProfile profile, CommandState commandState) throws Exception {
        // Ordering by platform path string puts a directory before any directory inside it,
        // because the parent's path is a prefix of the child's; /wc/a therefore sorts before
        // /wc/a/b. The set also keeps an ancestor shared by several selections only once.
        Set directories = new TreeSet(new Comparator() {
            public int compare(Object o1, Object o2) {
                return URLFileSystem.getPlatformPathName((URL)o1).compareTo(URLFileSystem.getPlatformPathName((URL)o2));
            }
        });

        // A set keeps a file that is both selected directly and reached by a directory walk only
        // once.
        Set files = new HashSet();

        sortResources(profile, VCSModelUtils.convertNodesToURLs(commandState.getLocatables()), directories, files);

        if (sLogger.isLoggable(Level.FINEST)) {
            sLogger.finest("Adding directories:");
            dumpUrls(directories, sLogger, Level.FINEST);

            sLogger.finest("Adding files");
            dumpUrls(files, sLogger, Level.FINEST);
        }

        try {
            ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
            Collection notifier = getProcessedUrlsNotifier(commandState);

            SVNOperationLogger.getInstance().beginOperation(svnClient, null);
            Iterator it = directories.iterator();
            URL directory;
            while (it.hasNext()) {
                directory = (URL) it.next();
                // Each directory is added non-recursively because its contents are already listed
                // separately in the two sets.
                svnClient.addDirectory(new File(URLFileSystem.getPlatformPathName(directory)), false);
                notifier.add(directory);
            }

            it = files.iterator();
            URL file;
            while (it.hasNext()) {
                file = (URL) it.next();
                svnClient.addFile(new File(URLFileSystem.getPlatformPathName(file)));
                notifier.add(file);
            }

            SVNOperationLogger.getInstance().successFinish(Resource.get("OP_ADD"));
        }
        catch (SVNClientException svne) {
            getExceptionHandler().handleException(SVNExceptionWrapper.wrapException(svne));
        }
        finally {
            // endOperation always runs, closing the logger bracket opened by beginOperation even
            // after a failure.
            SVNOperationLogger.getInstance().endOperation();
        }
    }

    /**
     * For each resource, the loop climbs through parents while they are inside a working copy and
     * still unadded. For example, selecting /wc/new/sub/x.java, where new and sub are unadded,
     * yields the directories new and sub and the file x.java. The climb stops at the first
     * versioned ancestor or at the edge of the working copy.
     */
    private void sortResources(final VCSProfile profile,
                               URL[] resources,
                               Set directories,
                               Set files) throws Exception {
        StatusCache<VCSStatus> statusCache = profile.getPolicyStatusCache();
        VCSStatusFilter unaddedFilter = profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.UNADDED");
        URLFilter wcFilter = profile.getURLFilter("oracle.jdeveloper.subversion.filters.url.WORKING_COPY");

        URL currentResource, parent;
        for (int i=0; i < resources.length; i++) {
            currentResource = resources[i];
            parent = URLFileSystem.getParent(currentResource);
            while(wcFilter.accept(parent) && unaddedFilter.accept(statusCache.get(parent))) {
                directories.add(parent);
                parent = URLFileSystem.getParent(parent);
            }

            if (URLFileSystem.isDirectoryPath(currentResource)) {
                sortChildrenRecursively(profile, currentResource, directories, files);
            }
            else {
                files.add(currentResource);
            }
        }
    }

    /**
     * The method descends only into directories whose cached status is unadded, so a versioned
     * directory is skipped together with everything inside it. Files inside an unadded directory
     * are all collected without checking their own status, and a null or empty listing adds only
     * the directory itself.
     */
    private void sortChildrenRecursively(VCSProfile profile, URL directory, Set directories, Set files) throws Exception {
        VCSStatusFilter unaddedFilter = profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.UNADDED");
        if (unaddedFilter.accept(profile.getPolicyStatusCache().get(directory))) {
            directories.add(directory);
            URL[] children = URLFileSystem.list(directory);
            if (children != null && children.length > 0) {
                for (int i=0; i < children.length; i++) {
                    if (URLFileSystem.isDirectoryPath(children[i])) {
                        sortChildrenRecursively(profile, children[i], directories, files);
                    }
                    else {
                        files.add(children[i]);
                    }
                }
            }
        }
    }

    /**
     * Logs each URL's platform path on its own line; it is called only when FINEST is enabled.
     */
    private void dumpUrls(Collection urls, Logger logger, Level level) {
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            logger.log(level, URLFileSystem.getPlatformPathName((URL) it.next()));
        }
    }

    /**
     * Returns null so the Add dialog never shows the repository URL header that the base class
     * builds.
     */
    @Override
    protected DialogHeader createOperationDialogHeader(Collection nodes, CommandState commandState) {
        return null;
    }
}
