/*
 * Plugs Git support into the IDE at start-up. It ties explorer windows to connection and revision
 * objects and registers a viewer for versioned content. It also hooks IDE exit so that one usage
 * event is reported when the IDE shuts down.
 */
package oracle.jdevimpl.vcs.git;

import java.util.Observer;

import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.editor.EditorManager;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.usages.UsageData;
import oracle.ide.usages.UsagesTracker;
import oracle.jdeveloper.vcs.generic.VCSAddin;
import oracle.jdevimpl.vcs.git.nav.GITExplorer;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.util.browser.VersionBrowsableViewerAddin;

/** Initializes the GIT functionality. */
final class GITAddin extends VCSAddin {
    
    private Observer _statusCacheObserver;

    // Registers the explorers and the version browsable viewer, and adds a
    // shutdown hook that reports usage data on exit.
    @Override
    protected void initializeImpl() {
        // GITConnectionInfo objects open in GITExplorer, titled with the connection caption.
        ExplorerManager.getExplorerManager().register(GITConnectionInfo.class,
                                                      GITExplorer.class,
                                                      null, 
                                                      Resource.get("NAV_CONN_EXPLORER_CAPTION"),
                                                      null);
        // GITRevision objects open in the stash explorer, under their own caption.
        ExplorerManager.getExplorerManager().register(GITRevision.class, 
                                                      GITStashExplorer.class,
                                                      null, 
                                                      Resource.get("NAV_STASH_EXPLORER_CAPTION"),
                                                      null);

        EditorManager.getEditorManager().register(new VersionBrowsableViewerAddin(),
                                                  new Class[] {GITVersionBrowsable.class});
        // The hook never blocks exit, since canShutdown always returns true. Its only effect is
        // the usage report made during shutdown.
        ExitCommand.addShutdownHook(new ShutdownHook() {
                @Override
                public final boolean canShutdown() { 
                    return true;
                }
    
                @Override
                public final void shutdown() {
                    usagesTrackerLog();
                }
        }); 
    }
    
    private void usagesTrackerLog() {
        // Builds one usage record tagged with source SCM, scm-type Git and event
        // CREATE_CONNECTION, and hands it to the tracker on every shutdown.
        UsagesTracker tracker = UsagesTracker.getUsagesTracker();
        UsageData data = tracker.createUsageData();
        data.setEventSource("SCM");
        data.setProperty("scm-type", "Git");
        data.setEventId("CREATE_CONNECTION");
        tracker.report(data);
    }

}
