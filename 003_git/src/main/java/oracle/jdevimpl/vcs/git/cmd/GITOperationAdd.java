/*
 * Implements the Git add command. Operands are files under the selected folders that pass a status
 * filter, plus the directly selected files. doitImpl saves dirty nodes for both, then hands them
 * to the base flow, which builds the command state and the selection dialog. Invocation, with or
 * without a progress window, ends in invokeAdd. invokeAdd stages the chosen files one work tree at
 * a time and records what it staged in the command state. The status filter is static and shared
 * with the add-all subclass.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITStatusResolver;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitStatus;

public class GITOperationAdd extends GITExtendedNodeAbstractOperation {
    /**
     * Accepts only statuses whose working-tree content is not yet fully staged.
     */
    protected static GITStatusFilter _filter = new GitStatusUnadded();

    public GITOperationAdd() {
        super("oracle.jdeveloper.git.add");
    }

    protected GITOperationAdd(String id) {
        super(id);
    }

    /**
     * Enables the command for any container element or repository root, even where the inherited
     * check would refuse it.
     */
    @Override
    protected boolean locatablesValid(VCSProfile profile) {
        Element elm = super.getContext().getElement();
        if (elm != null && elm.mayHaveChildren()) {
            return true;
        }
        Node node = super.getContext().getNode();
        if(node != null && GITUtil.isReposRoot(node.getURL()))
            return true;
        return super.locatablesValid(profile);
    }

    /**
     * Without selected folders, this is just the inherited operands. Otherwise, files under the
     * folders are scanned with a progress dialog and filtered by status. The directly selected
     * operands are then appended after the scanned ones.
     */
    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        Collection<Locatable> flds =  findFolders(profile);
        if(flds.isEmpty()) {
            return super.getOperands(profile);
        }
        Collection<Locatable> locs = new ArrayList<Locatable>();
        getFilteredCollectionWithProgress(locs, flds, _filter, Resource.get("ADD_PROGRESS_TITLE"), Resource.get("ADD_PROGRESS"));
        Locatable[] fileLocs = super.getOperands(profile);
        for(Locatable loc : fileLocs)
            locs.add(loc);
        return locs.toArray(new Locatable[0]);
    }

    /**
     * The file-list panel is stored so that invokeAdd later stages only what the user left
     * selected. A missing customizer just omits the options area and the initial focus.
     */
    @Override
    protected JEWTDialog createOperationDialogImpl(final Collection nodes,
                                                   VCSOptionsCustomizer customizer,
                                                   CommandState commandState) {
        setGITVersionOperationPanel(VCSComponents.createSelectFileListerComponent(nodes));
        JEWTDialog dialog = VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(), getDialogTitle(),
                                                                null, getGITVersionOperationPanel(),
                                                                customizer != null ? customizer.getComponent() : null,
                                                                getHelpTopicId(), customizer != null ?
                                                                                     customizer.getInitialFocusComponent() :
                                                                                     null);
        return dialog;
    }

    /**
     * Dirty nodes under folders are saved before scanning, so statuses reflect saved content. Any
     * nonzero save status aborts the command before invocation.
     */
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        Collection<Locatable> flds =  findFolders(profile);
        if(!flds.isEmpty()) {
            int stat = saveNodesIfDirty(flds.toArray(new Locatable[0]));
            if (stat != 0)
                return stat;
        }
        Locatable[] locatables = getOperands(profile);
        int stat = saveNodesIfDirty(locatables);
        if (stat != 0)
            return stat;
        return doitImplInvoke(profile, locatables);
    }

    /**
     * A null state means nothing qualifies for adding, so the user is told why the command does
     * nothing.
     */
    @Override
    protected CommandState getCommandState(VCSProfile profile, Locatable[] locatables) throws Exception {
        CommandState state =super.getCommandState(profile, locatables);
        if(state == null) {
            MessageDialog.information(Ide.getMainWindow(), Resource.get("INFO_NO_ADDALL"), Resource.get("INFO_NO_ADDALL_TITLE"), null);
        }
        return state;
    }

    /**
     * The progress window appears at once and cannot be cancelled. finish runs in finally, so the
     * window also closes on failure.
     */
    @Override
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState,
                                        Component parentUi, Map options) throws Exception {
        IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(parentUi,
                                                                                 Resource.get("OPERATION_ADD_PROGRESS_TITLE"));
        progress.setMillisToPopup(0);
        progress.setCloseOnFinish(true);
        progress.setCancellable(false);
        progress.start();
        try {
            return invokeAdd(profile, commandState, options, progress);
        } finally {
            if (!progress.isCancelled())
                progress.finish();
        }
    }

    @Override
    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState,
                                                Map options) throws Exception {
        return invokeAdd(profile, commandState, options, null);
    }

    /**
     * Uses the dialog's selected locatables when a dialog was shown, and the command state's
     * otherwise. Files are grouped by work tree, and each tree gets its own client, released in
     * finally. One monitor is shared across trees. The first error stops the remaining trees, and
     * trees already processed stay staged. Each processed tree's URLs are appended to the
     * "git.structure-changed" property for later refresh. The result is the monitor's finished
     * flag.
     */
    private boolean invokeAdd(VCSProfile profile, CommandState commandState, Map options,
      IndeterminateProgressMonitor progress) throws Exception {

        GitClient client = null;
        Locatable[] locs;
        if(getGITVersionOperationPanel() == null)
            locs = commandState.getLocatables();
        else
            locs = getGITVersionOperationPanel().getSelectedLocatables();
        Map<VCSHashURL, Collection<URL>> wtUrls = sortByWorkTree(locs);
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
                Resource.get("ADD_OPERATION"));
        monitor.setLog(true);
        Iterator<VCSHashURL> it = wtUrls.keySet().iterator();
        while(it.hasNext()) {
            try {
                VCSHashURL root = it.next();
                client = GITClientAdaptor.getClient(root.getURL());
                Collection<File> files = GITUtil.convertURLToFile(wtUrls.get(root).toArray(new URL[0]));
                updateProgress(progress, Resource.get("COMMIT_PROGRESS_ADD"));
                client.add(files.toArray(new File[0]), monitor);
                // Add failures come back through the monitor, not as an exception.
                if(monitor.getError() != null)
                    throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_ADD_ERROR"),
                                                  monitor.getError());

                Collection<URL> processed = getProcessedUrlsNotifier(commandState);
                processed.addAll(wtUrls.get(root));
                commandState.setProperty("git.structure-changed", processed);
            } catch(GitException ex) {
                GITProfile.getQualifiedLogger(GITOperationAdd.class.getName()).warning(ex.getMessage());
                throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_ADD_ERROR"),
                                              ex.getMessage());
            } finally {
                // Logs completion for every tree, including a failed one, before releasing its
                // client.
                monitor.logCompleted();
                if (client != null)
                    client.release();
            }
        }
        if(monitor.hasFinished())
            return true;
        return false;
    }


    @Override
    protected void postInvoke(VCSProfile profile, CommandState commandState) throws Exception {
        super.postInvoke(profile, commandState);
    }

    /**
     * A file qualifies if the resolver reports it as added-modified or pending-modified. It also
     * qualifies when HEAD and index agree, and the working tree differs from both in the same way:
     * added in both, meaning the file is in neither HEAD nor the index, or modified in both.
     */
    static class GitStatusUnadded implements GITStatusFilter {
        @Override
        public boolean accept(GitStatus status) {
            return unAdded(status);
        }

        private boolean unAdded(GitStatus stat) {
            if(GITStatusResolver.isAddedModified(stat))
                return true;
            if(GITStatusResolver.isPendingModified(stat))
                return true;
            if(stat.getStatusHeadIndex().equals(GitStatus.Status.STATUS_NORMAL)) {
                if(stat.getStatusHeadWC().equals(GitStatus.Status.STATUS_ADDED) &&
                    stat.getStatusIndexWC().equals(GitStatus.Status.STATUS_ADDED))
                    return true;
                if(stat.getStatusHeadWC().equals(GitStatus.Status.STATUS_MODIFIED) &&
                    stat.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED))
                    return true;
            }
            return false;
        }
    }
}
