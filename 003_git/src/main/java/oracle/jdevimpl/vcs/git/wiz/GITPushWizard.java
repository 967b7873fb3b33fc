/*
 * Runs a push wizard whose welcome, repository, branch, commit and summary pages are chained as
 * states of a finite-state machine, all sharing one Namespace built by populate. runWizard stores
 * that namespace in ns, and runOperation later reads the remote URI, chosen branches, local URL
 * and credentials from it. runOperation turns the chosen branches and tags into push specs, and
 * turns tracked branches into fetch specs. It pushes through a GitClient, registers a remote when
 * the repository has none, and reports the pushed commit ids to the bug-tracking manager. It then
 * checks each ref result and refreshes any open branch-compare window, while a finally block
 * restores authentication and releases the client.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.ide.panels.CommitListener;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.git.GITCancellable;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITRefSpec;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.branchcompare.GITBranchCompareWindow;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitPushResult;
import org.netbeans.libs.git.GitRefUpdateResult;
import org.netbeans.libs.git.GitRemoteConfig;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitTransportUpdate;
import org.netbeans.libs.git.SearchCriteria;

public class GITPushWizard extends GITRemoteWizard {

    /**
     * Help ID handed to the welcome page.
     */
    private static final String F1_HELP_ID = "f1_git_push_wizard_1_html";

    /**
     * State names that link the wizard pages; each newState call names the state that follows it.
     */
    private static final String PUSH_REPOS = "git.push-repository";

    private static final String PUSH_BRANCH = "git.push-branch";

    private static final String PUSH_COMMIT = "git.push-commit";

    private static final String PUSH_SUMMARY = "git.push-summary";

    /**
     * Namespace key for the remote URI that runOperation pushes to; package-visible, so other
     * classes in this package can use the same key.
     */
    static final String REMOTE_URI = "git.push-remote-uri";

    /**
     * Namespace key under which populate stores the remote configurations of the local work tree.
     */
    static final String REMOTE_CONFIG = "git.push-remote-config";

    /**
     * Shared wizard data; null until runWizard calls populate, and runOperation reads every input
     * from it.
     */
    private Namespace ns;

    private WizardDialog wd;

    /**
     * Returns false when populate yields null or the dialog is not completed, and true when it is.
     * Any exception is logged and rethrown wrapped in a GITProcessException.
     */
    public boolean runWizard(Component parent, Context context)
            throws Exception {
        FSMBuilder fsmBuilder = new FSMBuilder();

        Step welcomeStep = WelcomePanel.newStep(Resource
                .get("WZ_PUSH_NAME"), Resource.get("WZ_PUSH_HEADER"),
                Resource.get("WZ_PUSH_TEXT"),
                "GitPushSkipNextTime", F1_HELP_ID);

        // The welcome page starts the machine and leads to PUSH_REPOS, giving the order
        // repository, branch, commit, summary; the summary state is final.
        fsmBuilder.newStartState(welcomeStep, PUSH_REPOS);
        Step step = new Step(Resource.get("WZ_PUSH_REPOSITORY"),
                GITPushRepositoryPanel.class);
        fsmBuilder.newState(PUSH_REPOS, step, PUSH_BRANCH);

        step = new Step(Resource.get("WZ_PUSH_BRANCH"),
                GITPushBranchPanel.class);
        fsmBuilder.newState(PUSH_BRANCH, step, PUSH_COMMIT);

        step = new Step(Resource.get("WZ_PUSH_COMMIT"),
                GITPushCommitPanel.class);
        fsmBuilder.newState(PUSH_COMMIT, step, PUSH_SUMMARY);

        step = new Step(Resource.get("WZ_PUSH_SUMMARY"),
                GITPushSummaryPanel.class);
        fsmBuilder.newFinalState(PUSH_SUMMARY, step);

        try {
            FSM stateMachine = fsmBuilder.getFSM();
            // The namespace must exist before the FSMWizard is built on it; a null result ends the
            // wizard without showing a dialog.
            ns = populate(context);
            if (ns == null) {
                return false;
            }
            FSMWizard wiz = new FSMWizard(stateMachine, ns);
            wiz.setWelcomePageAdded(true);
            wiz.setFinishPageAdded(true);
            wiz.setWizardTitle(Resource.get("WZ_PUSH_TITLE"));
            wiz.setRoadmapVisible(true);
            // Two colours for the header gradient, from white to a light blue-grey.
            wiz.setHeaderGradientBackground(new Color[] { new Color(0xffffff),
                    new Color(0xcedfe6) });
            wd = createWizardDialog(wiz, parent, context);
            // runDialog returns false when the dialog is not completed, so no push is reported as
            // done.
            if (!WizardLauncher.runDialog(wd)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITFetchWizard.class.getName()).log(
                    Level.WARNING, "Failed to create fetch wizard", e);
            throw new GITProcessException(Resource
                    .get("PROCESS_EXCEPTION_PUSH_ERROR"), e);
        }
    }

    /**
     * Builds the listener from the push label, the dialog and the context.
     */
    protected CommitListener getCommitListener(WizardDialog wd, Context context) {
        return new GITRemoteCommitListener(Resource
                .get("WIZARD_PUSH_GIT"), wd, context);
    }

    @Override
    protected Namespace populate(Context context) throws Exception {
        // Extends the parent's namespace with the remote configurations of the repository at the
        // context's work-tree URL.
        Namespace ns = super.populate(context);
        URL url = getURLFromGitWorkTree(context);
        ns.put(REMOTE_CONFIG, getRemoteConfigs(url));
        return ns;
    }

    /**
     * Returns true on success and throws a VCSException on failure, so it never returns false. The
     * credentials and branch choices must already be in ns under the keys read below.
     */
    protected boolean runOperation(final GITCancellable cancel)
            throws VCSException {
        final String remoteUrl = (String) ns.get(REMOTE_URI);
        Collection<GITBranchTag> branches = (Collection<GITBranchTag>) ns
                .get("git.use-branches");
        final URL localUrl = (URL) ns.get("git.local-url");
        final String username = (String) ns.get("git.username");
        final char[] passwd = (char[]) ns
                .get("git.password");
        final String keyFile = (String) ns.get("git.keyfile");
        final char[] passPhrase = (char[]) ns
                .get("git.passphrase");
        // Records whether GITUtil.authenticator replaced the authenticator so the finally block
        // can undo it; it stays false if anything fails before the push.
        boolean restore = false;

        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
                Resource.get("PUSH_OPERATION"));
        GitClient client = null;
        try {
            // Adapts the wizard's cancel flag to the callback interface the monitor polls.
            VCSCancellable cancellable = new VCSCancellable() {
                public boolean isCancelled() {
                    return cancel.hasCancelled();
                }
            };

            client = GITClientAdaptor.getClient(localUrl);
            // With no branch choice in the namespace, only the active local branch is pushed.
            if (branches == null) {
                branches = useActiveBranch(client);
            }
            monitor.setCancellable(cancellable);

            // Branches keyed by name, used below to find each chosen branch's tracked branch.
            Map<String, GitBranch> brans = client.getBranches(false, monitor);

            List<String> fetchSpec = new ArrayList<String>();
            List<String> pushSpec = new ArrayList<String>();
            Iterator<GITBranchTag> it = branches.iterator();

            monitor.setLog(true);

            while (it.hasNext()) {
                GITBranchTag branch = it.next();
                // A tag gets a tag push spec. A branch gets a spec from its trimmed local name to
                // its trimmed remote name, or to the local name when the remote is empty; for
                // example, local "dev " with remote "" maps dev to dev.
                if (branch.isTag()) {
                    pushSpec.add(GITRefSpec.getPushTagSpec(branch
                            .getTagName()));
                } else {
                    pushSpec.add(GITRefSpec.getPushSpec(branch.getLocal().trim(), branch.getRemote()
                            .isEmpty() ? branch.getLocal().trim() : branch
                            .getRemote().trim()));
                }
                // A chosen branch that tracks another gets a forced fetch spec; for example, "dev"
                // tracking "origin/dev" gives "+refs/heads/dev:refs/remotes/origin/dev".
                GitBranch bran = brans.get(branch.getLocal().trim());
                if (bran != null) {
                    if (bran.getTrackedBranch() != null) {
                        GitBranch tracked = bran.getTrackedBranch();
                        StringBuilder sbf = new StringBuilder();
                        sbf.append("+refs/heads/");
                        sbf.append(bran.getName());
                        sbf.append(":refs/remotes/");
                        sbf.append(tracked.getName());
                        fetchSpec.add(sbf.toString());
                    }
                }
            }
            // Authentication is prepared just before the push, and every step here is undone in
            // the finally block.
            restore = GITUtil.authenticator(remoteUrl);
            GITClientAdaptor.setAuthentication(client, username, passwd, keyFile, passPhrase);
            GitPushResult result = client.push(remoteUrl, pushSpec, fetchSpec,
                    monitor);
            // register a default remote when the repository has none
            Map<String, GitRemoteConfig> remotes = client.getRemotes(monitor);
            // When the repository has no remotes, one is added under the default name. It uses the
            // pushed URL for both fetch and push, with the fetch specs and push specs built above.
            if (remotes.isEmpty()) {
                List<String> remoteUrls = new ArrayList<String>();
                remoteUrls.add(remoteUrl);
                client.setRemote(new GitRemoteConfig(Resource.get("WZ_PUSH_REMOTE_DEFAULT"), remoteUrls, remoteUrls, fetchSpec, pushSpec), monitor);
            }
            // Commit ids come from the local repository updates when there are any, and from the
            // remote updates otherwise.
            Collection<String> commitIds = getCommitIdsOfPush(client, 
                    result.getLocalRepositoryUpdates().size() > 0 ? result.getLocalRepositoryUpdates() : result.getRemoteRepositoryUpdates());
            VCSBugTrackingManager.getInstance().updateOnPush(commitIds, "Git");
            // Throws on a rejected ref. By then the default remote and the bug-tracking update
            // have already been applied, and the branch-compare refresh below is skipped.
            processUpdate(result, monitor);
            refreshBranchCompare();
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITPushWizard.class.getName()).warning("Push operation " + e.getMessage()); //NOI18N
            throw new GITProcessException(Resource.get("WZ_PUSH_FAILED"), e
                    .getMessage());
        } finally {
            // Runs on success and failure alike. client is still null if getClient failed, hence
            // the null check before release.
            connection(remoteUrl, null, username, passwd, passPhrase);
            GITUtil.authenricatorRestore(restore);
            GITClientAdaptor.clearAuthentication(client);
            monitor.logCompleted();
            if (client != null){
                client.release();
            }
        }

        return true;
    }

    /**
     * Checks the remote updates in map order. An UP_TO_DATE entry gives a warning and the check
     * goes on to later entries. Any result other than OK or UP_TO_DATE fails the push.
     */
    private void processUpdate(GitPushResult result,
            GITCommandProgressMonitor monitor) throws VCSException {

        Map<String, GitTransportUpdate> updates = result
                .getRemoteRepositoryUpdates();
        Iterator<String> itU = updates.keySet().iterator();
        while (itU.hasNext()) {
            String key = itU.next();
            GitTransportUpdate update = updates.get(key);
            if (update.getResult().equals(GitRefUpdateResult.UP_TO_DATE)) {
                monitor.notifyWarning(Resource.get("PUSH_NO_UPDATE"));
                continue;
            } else if (!update.getResult().equals(GitRefUpdateResult.OK)) {
                monitor.notifyError(Resource.format(
                        "PUSH_FAILURE_MSG", update.getResult()));
                GITProfile.getQualifiedLogger(GITPushWizard.class.getName()).log(Level.WARNING, "Push failed "+ update.getResult());
                if (update.getResult().equals(
                        GitRefUpdateResult.REJECTED_NONFASTFORWARD)) {
                    throw new VCSException(
                            Resource.get("WZ_PUSH_ERROR_TITLE"),
                            Resource.get("PUSH_ERROR_COMMIT"));
                } else {
                    throw new VCSException(
                            Resource.get("WZ_PUSH_ERROR_TITLE"),
                            Resource.get("PUSH_ERROR_MSG"));
                }
            }
        }
    }

    /**
     * Collects every local branch whose isActive is true, passing its name as both arguments and
     * false as the third. The result is empty when no branch is active.
     */
    private Collection<GITBranchTag> useActiveBranch(GitClient client)
            throws GitException {
        Collection<GITBranchTag> coll = new ArrayList<GITBranchTag>();
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
                "branches");
        Map<String, GitBranch> localbranches = client
                .getBranches(false, monitor);
        Iterator<String> it = localbranches.keySet().iterator();
        while (it.hasNext()) {
            String name = it.next();
            GitBranch branch = localbranches.get(name);
            if (branch.isActive()) {
                coll.add(new GITBranchTag(name, name, false));
            }
        }
        return coll;
    }

    // not in use
    private String getUserName(String urlStr) {
        int at = urlStr.indexOf("@");
        if (at == -1) {
            return null;
        }
        int ds = urlStr.indexOf("//");
        return urlStr.substring(ds + 2, at);
    }

    private void dump(Map<String, GitTransportUpdate> trans) {
        Iterator<String> it = trans.keySet().iterator();

        while (it.hasNext()) {
            GitTransportUpdate update = trans.get(it.next());
            System.out.println("name " + update.getLocalName() + " NewObjectId " + update.getNewObjectId()
                    + " OldObjectId " + update.getOldObjectId());
        }
    }
    
    /**
     * Gathers, for each transport update, the commits logged between its old and new object ids. A
     * failure on one ref is logged and skipped, so the other refs still contribute.
     */
    private Collection<String> getCommitIdsOfPush(GitClient client, Map<String, GitTransportUpdate> trans) {
        Collection<String> commitIds = new ArrayList<String>();
        Iterator<String> it = trans.keySet().iterator();
        while (it.hasNext()) {
            GitTransportUpdate update = trans.get(it.next());
            try {
                commitIds.addAll(getCommitBetween(client, update.getOldObjectId(), update.getNewObjectId()));
            } catch (GitException.MissingObjectException e) {
                GITProfile.getQualifiedLogger(GITPushWizard.class.getName()).warning(e.getMessage()); //NOI18N
            } catch (GitException e) {
                GITProfile.getQualifiedLogger(GITPushWizard.class.getName()).warning(e.getMessage()); //NOI18N
            }            
        }
        return commitIds;
    }

    /**
     * Logs from the from revision to the to revision and returns the revision id of each entry, in
     * the order the log returns them.
     */
    private Collection<? extends String> getCommitBetween(GitClient client, String from, String to) throws GitException.MissingObjectException, GitException {
        Collection<String> commitIds = new ArrayList<String>();
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(
                "log");
        SearchCriteria sc = new SearchCriteria();
        sc.setRevisionFrom(from);
        sc.setRevisionTo(to);
        GitRevisionInfo[] info = client.log(sc, monitor);
        for (GitRevisionInfo rev : info) {
            commitIds.add(rev.getRevision());
        }
        return commitIds;
    }

    /**
     * Looks up the branch-compare view by its id and queues its refresh on the Swing event thread.
     * Nothing happens when the view is absent or of another type, since instanceof is false for
     * null.
     */
    private void refreshBranchCompare() {
        final Dockable dock = DockStation.getDockStation().findDockable(new ViewId("GIT-Branch-Compare"));
        if (dock instanceof GITBranchCompareWindow) {
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    ((GITBranchCompareWindow) dock).refresh();
                }
            });
        }
    }

}
