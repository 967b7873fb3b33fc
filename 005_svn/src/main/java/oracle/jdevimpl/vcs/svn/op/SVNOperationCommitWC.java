/*
 * Commits a whole Subversion working copy rather than the individual selected items. getOperands
 * maps the selection to the root of the first item found inside a working copy. When the selection
 * is empty and the view is a change list window, it uses the change list's elements instead.
 * invokeCommit recomputes that root and, if the auto-add preference is on, first walks the tree
 * below it and adds unversioned, non-ignored directories and files through the IDE client adapter.
 * It then hands off to the inherited commit. saveDirtyNodes and getStructureChangeDirectories
 * adapt the inherited commit steps to whole-tree operands.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controls.WaitCursor;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.generic.util.PatternURLFilter;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/* 
 * <code>SVNOperationCommitWC</code> is commit operation on a working copy.
 */
public final class SVNOperationCommitWC extends SVNOperationCommit {
    /**
     * Command identifier handed to the superclass constructor and exposed for registration.
     */
    static final public String COMMAND_ID = "oracle.jdeveloper.subversion.commit-workingcopy";
    
    public SVNOperationCommitWC() {
        super(COMMAND_ID);
    }


    /**
     * The working copy root is derived again from getOperands; a null root ends the operation
     * without adding or committing anything.
     */
    @Override
    protected void invokeCommit(VCSProfile profile, CommandState state, Map options, IndeterminateProgressMonitor progress) throws Exception {
        URL workingCopyRoot = getOperands(profile)[0].getURL();
        if (workingCopyRoot == null)
            return;
        
        // Auto-add runs before the inherited commit so files it adds are already versioned when
        // the commit collects its changes.
        autoAddNewFiles(profile, workingCopyRoot);
        
        super.invokeCommit(profile, state, options, progress);
    }

    /*
     * If selection is empty and there is a ChangeList associated with the currently active commit 
     * window, CommitWC works as though the ChangeList elements are selected.
     */
    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        // Items may come from the context selection or, as a fallback, from the active change list
        // window's elements.
        Locatable[] items = super.getOperands(profile);
        
        if (getContext().getView() instanceof ChangeListWindow && (items == null || items.length == 0)) {
            ChangeListWindow clWindow = (ChangeListWindow)getContext().getView();
            items = VCSModelUtils.getValidLocatables(clWindow.getChangeList().getElements(), null);
        }
        
        // check all items if one of them belongs to a working copy if yes this working copy 
        // becomes an item
        for (int i = 0; i < items.length; i++) {
            URL workingCopyRoot = SVNUtil.resolveWorkingCopy(items[i].getURL());
            if (workingCopyRoot != null) {
                return VCSModelUtils.findOrCreateNodes(new URL[] {workingCopyRoot});
            }
        }
        
        return new Locatable[0];
    }
    
    /**
     * Looks for dirty nodes across every context locatable that passes the default URL filter,
     * then saves them. A wait cursor covers the possibly slow search.
     */
    @Override
    protected boolean saveDirtyNodes(Locatable[] contextLocatables) throws Exception {
        URLFilter filter = getProfile().getURLFilter("oracle.jdeveloper.vcs.filters.url.DEFAULT");
        final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
        
        // show and hide are both posted to the event queue, so they run on the event dispatch
        // thread in the order they were queued.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                wc.show(1000);
            }
        });

        Collection<Node> toSave;
        try {
            toSave = VCSCommandUtils.getDirtyNodesFrom(filter, contextLocatables);
        } finally {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    wc.hide();
                }
            });
        }
            
        return VCSCommandUtils.saveDirtyNodes(toSave.toArray(new Locatable[toSave.size()]));
    }
    
    @Override
    protected String getOperation() {
        return Resource.get("OP_COMMIT_WC");
    }


    /**
     * Returns cached directory URLs under each locatable whose cached text status is deleted.
     * Nested locatables can produce the same URL more than once because plain lists are used.
     */
    @Override
    protected Collection<URL> getStructureChangeDirectories(Locatable[] locatables) {
        Collection<URL> dirUrls = new ArrayList<URL>();
        Collection<URL> structureURLs = new ArrayList<URL>();
        
        for (Locatable locatable : locatables) {
            // Accepts only directory URLs that lie under the current locatable's URL;
            // non-directory URLs are rejected outright.
            URLFilter filter = new URLFilter() {
                public boolean accept(URL url) {
                    if (URLFileSystem.isDirectoryPath(url)) {
                        return URLFileSystem.isBaseURLFor(locatable.getURL(), url);
                    }
                    return false;
                }
            };
            
            Collection<URL> dUrls = SVNURLInfoCache.getInstance().getUrls(filter);
            dirUrls.addAll(dUrls);
        }
        
        for (Iterator<URL> it = dirUrls.iterator(); it.hasNext();) {
            URL url = it.next();
            SVNStatusType status;
            // A URL whose status lookup fails with SVNException or IOException is left out of the
            // result instead of aborting the scan.
            try {
                status = SVNURLInfoCache.getInstance().getTextStatus(url);
                if (SVNStatusType.STATUS_DELETED == status) {
                    structureURLs.add(url);
                }
            } catch (SVNException e) {
                //Ignore
            } catch (IOException e) {
                //Ignore
            }
        }
        
        return structureURLs;
    }

    @Override
    protected boolean requiresModifiedRegularFile() {
        // Do not check for modified regular files before committing.
        return false;
    }

    /**
     * Does nothing unless the auto-add preference is enabled.
     */
    protected void autoAddNewFiles(VCSProfile profile, URL workingCopyRoot) throws Exception {
        SVNEnvironmentPrefs env = 
            SVNEnvironmentPrefs.getInstance(Preferences.getPreferences());  
        boolean autoAdd = env.getAutoAddFiles();
        
        if (!autoAdd) {
            return;
        }
        
        // Linked sets keep discovery order, and a directory is recorded before its contents are
        // searched, so every parent precedes its children; duplicates collapse.
        HashSet directories = new LinkedHashSet();
        HashSet files = new LinkedHashSet();
        
        findNewFilesDirs(profile, workingCopyRoot, directories, files);
        silentlyAddNewFiles(directories, files);
    }
    
    // Collect the URLs of unadded, non-ignored files and directories under directory
    protected void findNewFilesDirs(VCSProfile profile, URL directory, HashSet directories, HashSet files) throws Exception {
        VCSStatusFilter unaddedFilter = profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.UNADDED");
        VCSStatusFilter ignoredFilter = profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.IGNORED");
        StatusCache<VCSStatus> cache = profile.getPolicyStatusCache();
        
        // Set up a pattern filter to exclude ignored entries
        PatternURLFilter patternFilter = new PatternURLFilter(VCSIgnoreFilters.getAllIgnoreFilters());
        
        URL[] children = URLFileSystem.list(directory, patternFilter);
        
        for (int i=0; i<children.length; i++) {
            // An entry is new when its cached status is unadded and not ignored. New directories
            // are recorded and then searched, and new files are recorded.
            if (unaddedFilter.accept(cache.get(children[i])) && !ignoredFilter.accept(cache.get(children[i]))) {
                if (URLFileSystem.isDirectoryPath(children[i])) {
                    directories.add(children[i]);
                    findNewFilesDirs(profile, children[i], directories, files);
                } else {
                    files.add(children[i]);
                }
            }
            else {
                // Directories that are not new are still searched, so unadded entries deeper in a
                // versioned tree are found.
                if (URLFileSystem.isDirectoryPath(children[i])) 
                    findNewFilesDirs(profile, children[i], directories, files);
            }
        }
    }
    
    /**
     * Adds the collected directories first, then the files, so each file's parent directory is
     * already under version control when the file is added.
     */
    private void silentlyAddNewFiles(Set directories, Set files) {
        try { 
            ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
            
            // beginOperation is paired with endOperation in finally, so the logger is closed on
            // success and on failure.
            SVNOperationLogger.getInstance().beginOperation(svnClient, null);  
            
            for (Iterator it = directories.iterator(); it.hasNext();) {
                URL directory = (URL)it.next();
                // The false argument keeps the add to the directory itself; its contents are added
                // from the files set.
                svnClient.addDirectory(new File(URLFileSystem.getPlatformPathName(directory)), false);
            }

            for (Iterator it = files.iterator(); it.hasNext();) {
                URL file = (URL)it.next();
                svnClient.addFile(new File(URLFileSystem.getPlatformPathName(file)));
            }
        } catch (SVNClientException ex) {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(ex.getMessage());
        } finally {
            SVNOperationLogger.getInstance().endOperation();
        }
    }
}
