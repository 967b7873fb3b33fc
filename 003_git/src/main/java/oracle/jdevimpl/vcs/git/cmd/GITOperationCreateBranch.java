/*
 * Creates a Git branch through a one-page dialog. doitImpl gets the repository root either from a
 * branch or tag node in the repository navigator or from the profile's client root, and fills the
 * panel with a source revision. When the dialog fires a closing event, a vetoable listener
 * validates the input and creates the branch inside that event, vetoing the close on any failure
 * so the user can correct it. After the dialog succeeds, a navigator refresh and a status-cache
 * clear are queued on the event thread. Subclasses can preset a revision through getRevision.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.nav.GITBranchNode;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.nav.GITTagNode;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITCreateBranchPanel;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;
import org.netbeans.libs.git.GitTag;

/**
 * Base operation Create Branch. Handles construction
 * and updating the panel in order to collect information
 * from the user correct target branch.
 */
public class GITOperationCreateBranch extends GITAbstractOperation {

    /*
     * Unique command ID
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.git.createbranch";

    public GITOperationCreateBranch() {
        super(COMMAND_ID, VCSCommandStyle.NORMAL);
    }

    /**
     * Lets a subclass register under its own command id, using the single-argument base
     * constructor.
     */
    public GITOperationCreateBranch(String commandId) {
        super(commandId);
    }

    @Override
    protected String getDialogTitle() {
        return Resource.get("CREATEBRANCH_DLG_TITLE");
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        Node node = getContext().getNode();
        final GITCreateBranchPanel panel = new GITCreateBranchPanel();
        URL r = null;
        // check if invoked from GIT repository navigator
        if (node instanceof GITBranchNode || node instanceof GITTagNode) {
            // The navigator URL is mapped back to a file URL before the containing repository root
            // is looked up.
            r = GITUtil.getRootContaining(GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()));
            if(node instanceof GITBranchNode){
                panel.setRevisionBranch(((GITBranchNode) node).getBranch().getName());
            } else if(node instanceof GITTagNode){
                // For a tag node, the node's short label is used as the tag name.
                panel.setRevisionTag(node.getShortLabel());
            }
        } else {
            // invoked from generic VCS command
            r = getGitClientRoot(profile);
            // The current branch is the default source; a non-null getRevision result also sets
            // the panel's revision.
            panel.setRevisionBranch(getCurrentBranch(r));
            if (getRevision() != null) {
                panel.setRevision(getRevision());
            }
                
        }
        // Both paths can leave r null, and this check stops before any dialog is built.
        if (r == null) {
            MessageDialog.error(Ide.getMainWindow(), Resource.get("BRANCH_NO_ROOT"), Resource.get("BRANCH_NO_TITLE"), null);
            return 1;
        }
        // A final copy is needed because the anonymous listener and the Runnable capture the root.
        final URL root = r;
        panel.setRoot(root);

        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel, panel.getDefaultComp(),
                                                                        getDialogTitle(), 7);
        dialog.setMinimumSize(550, 200);
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("CREATEBRANCH_DIALOG_HINT"));
        dialog.setDialogHeader(header);

        dialog.addVetoableChangeListener(new VetoableChangeListener() {
            @Override
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
                if (!JEWTDialog.isDialogClosingEvent(evt))
                    return;
                // A failed validation throws a veto before createBranch runs. A
                // GITProcessException from createBranch is reported and then turned into a veto,
                // so a failed creation does not close the dialog.
                validateDialog(evt, panel, root);
                try {
                    createBranch(root, panel);
                } catch (GITProcessException e) {
                    getExceptionHandler().handleException(e);
                    throw new PropertyVetoException(e.getMessage(), evt);
                }
            }
        });
        try {
            // A false result from runDialog returns status 1 without touching the navigator.
            if (!dialog.runDialog()) {
                return 1;
            } else {
                // The refresh is deferred to the event thread. Clearing the status cache makes
                // cached statuses be read again after the new branch exists.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        GITRepositoryNavigator.getInstance().updateNavigator(root,false);
                        profile.getStatusCacheBridge().clear();
                    }
                });
                return 0;
            }
        } finally {
            // The dialog is disposed on every path, including exceptions thrown by runDialog.
            dialog.dispose();
        }
    }

    /**
     * Checks run in this order: a non-empty new name, an existing source branch, an existing
     * source tag when one is given, and a new name that is not already a branch. The first failure
     * shows an error and throws a veto, so later checks are skipped.
     */
    private void validateDialog(final PropertyChangeEvent evt, GITCreateBranchPanel panel, URL url) throws PropertyVetoException {
        final String name = panel.getBranchName();
        if (name == null || name.isEmpty()) {
            MessageDialog.error(panel, Resource.get("CREATEBRANCH_NO_NAME"), Resource.get("CREATEBR_TITLE"), null);
            throw new PropertyVetoException(Resource.get("CREATEBRANCH_NO_NAME"), evt);
        }

        String branch = panel.getRevisionBranch();
        // A null source branch skips the branch lookup entirely.
        if (branch != null) {
            Map<String, GitBranch> branches = GITUtil.getBranches(url);
            if (!branches.containsKey(branch)) {
                MessageDialog.error(panel, Resource.format("ERROR_BRANCH_NOT_EXIST",branch), Resource.get("CREATEBR_TITLE"), null);
                throw new PropertyVetoException(Resource.format("ERROR_BRANCH_NOT_EXIST",branch), evt);
            }
        }

        Map<String, GitTag> tags = GITUtil.getTags(url);
        String useTag = panel.getRevisionTag();
        if(useTag != null && !useTag.isEmpty() && !tags.containsKey(useTag)){
            MessageDialog.error(panel, Resource.format("ERROR_TAG_NOT_EXIST",useTag), Resource.get("TAGERROR_TITLE"), null);
            throw new PropertyVetoException(Resource.format("ERROR_TAG_NOT_EXIST",panel.getName()), evt);
        }
        try {
            // branchExist does its own client lookup. Its GITProcessException is reported here and
            // becomes a veto like the other failures.
            if (branchExist(url, name)) {
                MessageDialog.error(panel, Resource.format("CREATEBRANCH_EXIST", name), Resource.get("CREATEBR_TITLE"), null);
                throw new PropertyVetoException(Resource.format("CREATEBRANCH_EXIST", name), evt);
            }
        } catch (GITProcessException e) {
            getExceptionHandler().handleException(e);
            throw new PropertyVetoException(e.getMessage(), evt);
        }

    }

    /**
     * Creates the branch at the panel's revision, sets an upstream when the source branch starts
     * with a remote name, and checks out the branch if the panel asks for it. The method always
     * returns true; any failure arrives as a GITProcessException.
     */
    private boolean createBranch(URL root, GITCreateBranchPanel panel) throws GITProcessException {
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("CREATE_BRANCH_OPERATION"));
        GitClient client = null;
        monitor.setLog(true);
        try {
            client = GITClientAdaptor.getClient(root);
            client.createBranch(panel.getBranchName(), panel.getRevision(), monitor);
            // The client reports some failures through the monitor instead of throwing, so the
            // monitor's error is checked after the call.
            if (monitor.getError() != null) {
                throw new GITProcessException(Resource.format("CHECKOUT_CREATE_BRANCH_FAILED", panel.getBranchName()), monitor.getError());
            }
            Map<String, GitRemoteConfig> remotes = client.getRemotes(monitor);
            String remoteBranch = panel.getRevisionBranch();
            // Keeps the remote names that prefix the source branch. For example, source
            // "origin/main" with remotes "origin" and "backup" leaves ["origin"], so the upstream
            // becomes origin/main. A local source such as "main" matches nothing and no upstream
            // is set.
            List<String> rems = remotes.keySet().stream().filter((item)-> remoteBranch != null && remoteBranch.startsWith(item)).collect(Collectors.toList());
            if(rems.size()>0){
                client.setUpstreamBranch(panel.getBranchName(), remoteBranch, monitor);
                if (monitor.getError() != null) {
                    // a failed tracking assignment is only logged, not reported to the user
                    GITProfile.getQualifiedLogger(GITOperationCreateBranch.class.getName()).warning("Failed to assign a tracking branch to " + panel.getBranchName() + " Error " + monitor.getError());
                }
            }
            if (panel.checkoutBranch()) {
                client.checkoutRevision(panel.getBranchName(), true, monitor);
            }
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCreateBranch.class.getName()).warning(e.getMessage());
            // Uses the cause's message when the GitException has a cause, else its own message.
            throw new GITProcessException(Resource.format("CHECKOUT_CREATE_BRANCH_FAILED", panel.getBranchName()),
                                          e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        } finally {
            // Completion is logged and the client is released even when creation fails.
            monitor.logCompleted();
            if (client != null) {
                client.release();
            }
        }
        return true;
    }

    /**
     * Looks the name up among the branches returned by getBranches(true, ...), with monitor
     * logging turned off. A monitor error or a GitException becomes a GITProcessException, and the
     * client is released in all cases.
     */
    private boolean branchExist(URL url, String branch) throws GITProcessException {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(url);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
            monitor.setLog(false);
            Map<String, GitBranch> branches = client.getBranches(true, monitor);
            if (monitor.getError() != null) {
                throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_BRANCH_ERROR"), monitor.getError());
            }
            return branches.containsKey(branch);
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCreateBranch.class.getName()).warning(e.getMessage());
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_BRANCH_ERROR"),
                                          e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        } finally {
            if (client != null) {
                client.release();
            }
        }

    }

    /**
    * Get specific revision with branch or tag format
    * @return revision
    */
    protected String getRevision(){
        // The default null means no preset revision, so doitImpl keeps only the current branch as
        // the source.
        return null;
    }
}
