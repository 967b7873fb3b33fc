/*
 * After a sync, works out a project name from the synced server path and, on a background thread,
 * offers the new files to the user. postSyncInvoke maps the server URL to its client location and
 * derives the name from the depot root folders. It then starts a thread that shows a wait cursor,
 * prepares a NewFilesHandler for the watcher, and hands the dialog work to the Swing event thread.
 * The policy status cache is cleared on the calling thread right after the thread starts, without
 * waiting for it.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdevimpl.vcs.generic.util.NewFilesHandler;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * 
 * A Sync that handles sync and then gives option to add to local workspace.
 * 
 */
public class PerforceExtendedSync extends PerforceSyncCommand
{
    public PerforceExtendedSync(String commandId)
    {
        super(commandId);
    }
    
    protected void postSyncInvoke(VCSProfile profile, PerforceConnectionProfile connect, final VCSDirectoryWatcher watcher, URL serverURL) throws IOException
    {
        final URL clientDestinationURL = PerforceSessionManager.getInstance().getClientURL(connect, serverURL);
        
        // look for its /yourproject
        Map<String,String> depotroots = PerforceSessionManager.getInstance().getDepotRootFolders(connect);
        
        String name = null;
        if(depotroots!=null){
            Iterator<String> it = depotroots.keySet().iterator();
            
            String serverPath = serverURL.getPath();

            // Every depot root is tested, and a later match overwrites an earlier one. For root
            // /depot and server path /depot/proj/src, the next slash at or after index 7 is at 11,
            // giving the name /proj with its leading slash. A path with no slash after the root
            // gives no name.
            while (it.hasNext()) {
                String path = it.next();
                if(serverPath.startsWith(path)){
                    int pos = serverPath.indexOf('/',(path.length()+1));
                    if(pos>-1){
                        name = serverPath.substring(path.length(),pos);
                    }
                }
            }
        }
        
        
        // With no depot roots, or no usable match, the last segment of the server URL is used.
        if(name==null){
             name = URLFileSystem.getFileName(serverURL);
        }
        
        // Expect: /Depot... C:\\Worspace or /project
        // We extract the /project out 
        
        final String fname = name;
        Thread thread = new Thread("Perforce-post-sync") {
            public void run() {
                // Showing and hiding the wait cursor are both queued on the event queue, and the
                // hide is queued in finally, after the new-files runnable. It therefore runs after
                // that work finishes, and also runs if creating the handler fails.
                final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        wc.show();
                    }
                });
                try {
                    final NewFilesHandler nfh = new NewFilesHandler(watcher,"oracle.jdeveloper.perforce");
                    nfh.setNewProjectDirectory(clientDestinationURL);

                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            try {
                                Context sContext = getContext();

                                nfh.setDialogHintText(PerforceArb.get("PROJECT_SYNC_TITLE_DIALOG"));
                                // New files are offered only when
                                // VCSProcessUtils.productHandleNewFiles allows it. Exceptions here
                                // are printed, not rethrown.
                                if (VCSProcessUtils.productHandleNewFiles()) {
                                    nfh.handleNewFiles(sContext, fname);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });
                }
                catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            wc.hide();
                        }
                    });
                }
            }
        };
        thread.start();
        
        // Clear cache of policy 
        profile.getPolicyStatusCache().clear();
    }

}
