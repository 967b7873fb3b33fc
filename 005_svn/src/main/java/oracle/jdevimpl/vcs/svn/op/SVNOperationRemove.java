/*
 * Removes the selected editable files and directories from a Subversion working copy while showing
 * a progress dialog. doitImpl builds a command state and passes it to the inherited invokeCommand,
 * and invokeCommandImpl does the removal. It removes every file first, then directories deepest
 * path first, and stores the removed URLs in the command state. It then queues the closing of
 * editors whose files are gone.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;

public final class SVNOperationRemove extends AbstractSVNOperation {   
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.remove";

    public SVNOperationRemove() {
        super(COMMAND_ID);
    }

    protected int doitImpl(VCSProfile profile) throws Exception {
        Locatable[] locatables = getOperands(profile);
        CommandState commandState = getCommandState(profile, locatables);

        // Returns 9 when no command state can be built; otherwise it returns 0 or 1 from
        // invokeCommand's result, and postInvoke runs in between.
        if (commandState == null) 
            return 9;

        boolean success = invokeCommand(profile, commandState);
        postInvoke(profile, commandState);
        return success ? 0 : 1;
    }
    
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options) throws Exception {
        DeterminateProgressMonitor progress = new DeterminateProgressMonitor(parentUi, getProgressTitle(), getProgressMessage(), "", 0, -1); 
        progress.setCancellable(true);
        progress.setCloseOnFinish(true);
        
        // Copied into an ArrayList so removeNonEditableNodes can drop entries from it, since
        // Arrays.asList alone gives a fixed-size list.
        Collection<Locatable> nodes = new ArrayList<>(Arrays.asList(commandState.getLocatables()));
        VCSCommandUtils.removeNonEditableNodes(nodes);
        URL[] resources = VCSModelUtils.convertNodesToURLs(nodes);

        // Directories sorted deepest path first
        Set directories = new TreeSet<>(new Comparator() {
                        // Compares platform path names in reverse string order, so a child such as
                        // /a/b/c sorts before its parent /a/b (a prefix of it). Two URLs with
                        // equal path names count as one entry.
                        public int compare(final Object o1, final Object o2) {
                            return URLFileSystem.getPlatformPathName((URL)o2).compareTo(URLFileSystem.getPlatformPathName((URL)o1));
                        }
                    });
        Set files = new HashSet<>(resources.length * 2);
        for (int i = 0; i < resources.length; i++) {
            if (URLFileSystem.isDirectoryPath(resources[i])) 
                directories.add(resources[i]);
            else 
                files.add(resources[i]);
        }
        
        progress.setMaximum(resources.length);
        progress.setProgress(0);
        
        Collection processed = getProcessedUrlsNotifier(commandState);

        try {
            final ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            SVNOperationLogger.getInstance().beginOperation(client, null, progress);

            // Files go before directories so selected contents are removed ahead of their
            // directory. Before each call, progress is set to the count of URLs already processed.
            for (Iterator it = files.iterator(); it.hasNext(); ) {
                progress.setProgress(processed.size());
                final URL url = (URL)it.next();
                client.remove(new File[] { SVNUtil.toFile(url) }, true);
                processed.add(url);
            }
            
            for (Iterator it = directories.iterator(); it.hasNext(); ) {
                progress.setProgress(processed.size());
                final URL url = (URL)it.next();
                client.remove(new File[] { SVNUtil.toFile(url) }, true);
                processed.add(url);
            }
            
            // Reached only when every removal succeeded. If client.remove throws, the exception
            // propagates and this property is never set, though the finally block still runs.
            commandState.setProperty(PROPERTY_RESOURCES_DELETED, processed.toArray(new URL[processed.size()]));
            
            // Queued on the AWT event-dispatch thread with invokeLater, so the editors are closed
            // after this method returns rather than from the current thread.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    closeRemovedFileEditors();
                }
            });
            SVNOperationLogger.getInstance().successFinish(Resource.get("OP_REMOVE")); 

        } finally {
            // Runs on success or failure: it ends the logged operation, finishes the progress
            // dialog, which closes on finish, and marks the command state recursive.
            SVNOperationLogger.getInstance().endOperation();
            progress.finish();
            commandState.setProperty("oracle.jdeveloper.subversion.RECURSIVE", Boolean.TRUE);
        }
        return true;
    }
    
    private String getProgressTitle() {
        return Resource.get("ACTION_REMOVE_PROGRESS_TITLE");
    }
    
    private String getProgressMessage() {
        return Resource.get("ACTION_REMOVE_PROGRESS_MESSAGE");
    }
    
    /**
     * Closes every open editor whose node URL no longer exists, not only those for the URLs just
     * removed. Candidates are gathered first and closed in one call after the iteration ends.
     */
    private void closeRemovedFileEditors() {
        Collection editorsToClose = new ArrayList();
        for (Iterator itr = EditorManager.getEditorManager().getAllEditors().iterator();
             itr.hasNext();) {
            Editor editor = (Editor)itr.next();
            Node editorNode = editor.getContext().getNode();
            if (!URLFileSystem.exists(editorNode.getURL())) {
                editorsToClose.add(editor);
            }
        }
        EditorManager.getEditorManager().closeEditors((List) editorsToClose);
    }
}
