/*
 * Reverts local changes to the selected files and directories in a Subversion working copy,
 * optionally recursively. doitImpl builds a command state and hands it to the inherited
 * invokeCommand. invokeCommandImpl reads the recursive option and asks before discarding unsaved
 * editor changes. It then reverts every file, then directories deepest path first, stopping early
 * on cancel. The options customizer supplies the recursive flag, defaulting to false, and the same
 * flag decides which cached nodes are checked for unsaved changes.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.net.URL;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.op.ui.RecursiveOperationCustomizer;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;

public class SVNOperationRevert extends AbstractSVNOperation {   
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.revert";

    public SVNOperationRevert() {
        this(COMMAND_ID);
    }

    /**
     * Lets subclasses reuse the revert flow under another command id.
     */
    protected SVNOperationRevert(String commandId) {
        super(commandId);
    }

    /**
     * False whenever the inherited check fails. Several selected items, or one directory, make it
     * available. A single file is available when its text is modified in Subversion, when the
     * context has no node, or when that node has unsaved edits. Other cases, including an empty
     * selection, take the inherited answer.
     */
    protected boolean isAvailableImpl() throws Exception {
        if (!super.isAvailableImpl())
            return false;

        final Locatable[] locatables = getContextLocatables();
        
        if (locatables.length > 1)
            return true;
        
        if (locatables.length == 1) {
            URL url = VCSModelUtils.getLocatableURL(locatables[0]);
            if (URLFileSystem.isDirectoryPath(url))
                return true;
            
            Node node = context.getNode();
            boolean isModified = SVNUtil.isTextModified(url) ;
            
            if (isModified || (node == null) || node.isDirty())
                    return true;
        }

        return super.isAvailableImpl();
    }

    protected boolean requiresModifiedRegularFile() {
        return true;
    }


    /**
     * Returns 9 when no command state can be built, else 0 or 1 from invokeCommand's result.
     */
    protected int doitImpl(VCSProfile profile) throws Exception {
        Locatable[] locatables = getOperands(profile);
        CommandState commandState = getCommandState(profile, locatables);

        if (commandState == null)
            return 9;

        boolean success = invokeCommand(profile, commandState);
        postInvoke(profile, commandState);
        return success ? 0 : 1;
    }
    
    /**
     * Works on the profile's operands, not the command state. Returns 1 when the user declines the
     * prompt, which aborts the revert. Returns 0 when nothing is dirty or the user confirms; on
     * confirm, each dirty node's dirty flag is cleared so those nodes no longer count as unsaved
     * when the files are reverted.
     */
    private int revertDirtyNodes(boolean recursive) throws Exception {
        final VCSProfile profile = getProfile();
        final Locatable[] locatables = getOperands(profile);
        
        final Node[] affectedNodes = findAffectedNodes(locatables, recursive);
        final Node[] dirtyNodes = VCSModelUtils.getDirtyNodes(affectedNodes);
        if (dirtyNodes.length > 0) {
            boolean confirmed = MessageDialog.confirm(Ide.getMainWindow(), Resource.get("ACTION_REVERT_UNSAVED_PROMPT_MESSAGE"), Resource.get("ACTION_REVERT_UNSAVED_PROMPT_TITLE"), null);
            if (! confirmed)
                return 1;
            
            for (int i = 0; i < dirtyNodes.length; i++) 
                dirtyNodes[i].markDirty(false);
        }
        return 0;
    }
    
    /**
     * Finds all cached nodes affected by an operation on the specified locatables.
     * @param locatables    the array of locatables on which the operation acts.
     * @param recursive     <b>true</b> if the operation acts on each locatable recursively
     * or <b>false</b> if the operation acts only on the specified locatables.
     * @return              the array of cached nodes that can be and had been affected by
     * the specific operation on the specified locatables.
     */
    private Node[] findAffectedNodes(Locatable[] locatables, boolean recursive) {
        Node[] affectedNodes;
        // Non-recursive mode matches only the exact URLs. Recursive mode builds the filter with
        // the URLs as bases, so cached nodes under a selected directory are included too.
        if (! recursive) {
            affectedNodes = VCSModelUtils.findCachedNodes(VCSURLFilters.createSpecificURLFilter(VCSModelUtils.convertNodesToURLs(locatables)));
        } else {
            affectedNodes = VCSModelUtils.findCachedNodes(VCSURLFilters.createBaseURLContentsFilter(VCSModelUtils.convertNodesToURLs(locatables)));  
        }
        return affectedNodes;
    }
    
    /**
     * Offers the recursive choice with false preselected; invokeCommandImpl reads the same key
     * from its options map.
     */
    protected VCSOptionsCustomizer createOptionsCustomizer() {
        RecursiveOperationCustomizer cust = new RecursiveOperationCustomizer();
        Map opts = new HashMap();
        opts.put("oracle.jdeveloper.subversion.RECURSIVE", Boolean.FALSE);
        cust.setOptions(opts);
        return cust;
    }
    
    protected String getProgressTitle() {
        return Resource.get("ACTION_REVERT_PROGRESS_TITLE");
    }
    
    protected String getProgressMessage() {
        return Resource.get("ACTION_REVERT_PROGRESS_MESSAGE");
    }
    
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options) throws Exception {
        DeterminateProgressMonitor progress = new DeterminateProgressMonitor(parentUi, getProgressTitle(), getProgressMessage(), "", 0, -1); 
        progress.setCancellable(true);
        progress.setCloseOnFinish(true);

        // Directories sorted deepest path first
        Set directories = new TreeSet(new Comparator() {
                        // Reverse string order of platform path names puts a child such as /a/b/c
                        // before its parent /a/b, so nested directories are reverted before the
                        // ones containing them.
                        public int compare(final Object o1, final Object o2) {
                            return URLFileSystem.getPlatformPathName((URL)o2).compareTo(URLFileSystem.getPlatformPathName((URL)o1));
                        }
                    });

        Collection processed = getProcessedUrlsNotifier(commandState);
        
        boolean recursive = false;
        Boolean option = (Boolean) options.get("oracle.jdeveloper.subversion.RECURSIVE");
        // A missing option counts as non-recursive.
        recursive = (option != null) ? option.booleanValue() : false;
        
        // Unsaved changes are settled before any client call; declining returns false with nothing
        // reverted.
        if (revertDirtyNodes(recursive) == 1) 
            return false;
        
        Set files = new HashSet();
        
        URL[] resources = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());
        sortResources(resources, directories, files);
        // The sets drop duplicates, so a repeated URL makes the sum fall short. For [x.txt, x.txt,
        // d/] the sets hold one file and one directory, 2 against 3, and the state exception is
        // thrown.
        if (directories.size() + files.size() != resources.length)
            throw new IllegalStateException();

        progress.setMaximum(resources.length);
        progress.setProgress(0);
                
        try {
            final ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            SVNOperationLogger.getInstance().beginOperation(client, null, progress);

            for (Iterator it = files.iterator(); it.hasNext(); ) {
                // Cancelling stops this loop and, through the same check, the directory loop,
                // leaving the remaining items unreverted.
                if (progress.isCanceled())
                    break;
                progress.setProgress(processed.size());
                final URL url = (URL)it.next();
                client.revert(SVNUtil.toFile(url), recursive);
                processed.add(url);
            }
            
            for (Iterator it = directories.iterator(); it.hasNext(); ) {
                if (progress.isCanceled())
                    break;
                progress.setProgress(processed.size());
                final URL url = (URL)it.next();
                client.revert(SVNUtil.toFile(url), recursive);
                processed.add(url);
            }
            SVNOperationLogger.getInstance().successFinish(Resource.get("OP_REVERT")); 

        } finally {
            // Runs even after cancel or a failing revert, so the command state records the
            // recursive flag used and the URLs that were actually reverted.
            SVNOperationLogger.getInstance().endOperation();
            progress.finish();
            commandState.setProperty("oracle.jdeveloper.subversion.RECURSIVE", recursive);
            commandState.setProperty(PROPERTY_RESOURCES_STRUCTURE_CHANGED, processed.toArray(new URL[processed.size()]));
        }
        return true;
    }

    
    private void sortResources(URL[] resources, Set directories,
                               Set files) {
        // A null or empty array leaves both sets untouched.
        if (resources == null || resources.length == 0)
            return;

        for (int i = 0; i < resources.length; i++) {
            if (URLFileSystem.isDirectoryPath(resources[i])) 
                directories.add(resources[i]);
            else 
                files.add(resources[i]);
        }
    }
}
