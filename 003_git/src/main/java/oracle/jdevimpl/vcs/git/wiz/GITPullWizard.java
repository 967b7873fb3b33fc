/*
 * Runs a pull wizard that fetches selected branches and merges one into the active branch. It then
 * reloads changed files and reports merge conflicts and failures. runWizard builds the welcome,
 * repository, branch and summary states and fills the shared Namespace. populate adds the active
 * local branch to it. commitWizard calls the private runOperation, which reads all inputs from
 * that Namespace, pulls under a cancellable progress dialog, and returns the conflicting and
 * failed files. Between those two steps, postUpdate clears cached status and reloads editor
 * buffers for every touched file, on the event queue.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.net.URLFactory;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITPostUpdate;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITRefSpec;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitPullResult;
import org.netbeans.libs.git.GitTransportUpdate;

/**
 * Launches a wizard to fetch from a remote repository and merge into the
 * currently active branch.
 */

public class GITPullWizard extends GITRemoteWizard {
    private static final String F1_HELP_ID = "f1_git_pull_wizard_1_html";
    /**
     * Namespace keys shared with GITPullBranchPanel: the merge branch is written there and read by
     * runOperation; the local branch is written by populate and read by that panel.
     */
    static final String MERGE_BRANCH = "git.mergebranch";
    static final String LOCAL_BRANCH = "git.localbranch";

    /**
     * Set by runWizard. runOperation and commitWizard depend on it, so they only work after the
     * wizard has been launched.
     */
    private Namespace ns;
    private WizardDialog wd;
    /**
     * Optional callback run after every pull that does not throw; it may be null.
     */
    private GITPostUpdate _update;

    public GITPullWizard(final GITPostUpdate update) {
        super();
        _update = update;
    }

    /**
     * Returns true only when the dialog finishes normally. Setup or display errors are logged and
     * rethrown as a GITProcessException with the cause attached.
     */
    public boolean runWizard(Component parent, Context context) throws Exception {
        FSMBuilder fsmBuilder;
        Step welcomeStep;
        Step step;
        FSM stateMachine;
        FSMWizard wiz;

        fsmBuilder = new FSMBuilder();
        welcomeStep = WelcomePanel.newStep(Resource.get("WZ_PULL_NAME"),
                                           Resource.get("WZ_PULL_HEADER"),
                                           Resource.get("WZ_PULL_TEXT"),
                                           "GitPullSkipNextTime",
                                           F1_HELP_ID);
        
        // The state names link the steps in order: welcome, then "git.repository", then
        // "git.branch", then the final "git.summary".
        fsmBuilder.newStartState(welcomeStep, "git.repository");
        step = new Step(Resource.get("WZ_PULL_REPOSITORY"),
                        GITPullRepositoryPanel.class);
        fsmBuilder.newState("git.repository", step, "git.branch");
        step = new Step(Resource.get("WZ_PULL_BRANCH"),
                GITPullBranchPanel.class);
        fsmBuilder.newState("git.branch", step, "git.summary");
        step = new Step(Resource.get("WZ_PULL_SUMMARY"),
                GITPullSummaryPanel.class);
        fsmBuilder.newFinalState("git.summary", step);

        try {
            stateMachine = fsmBuilder.getFSM();
            // This is the overridden populate below, so the active branch is already in the
            // namespace when the branch panel first reads it.
            ns = populate(context);
            if (ns == null) {
                // populate may fail and return null
                return false;
            }

            wiz = new FSMWizard(stateMachine, ns);
            wiz.setWelcomePageAdded(true);
            wiz.setFinishPageAdded(true);
            wiz.setWizardTitle(Resource.get("WZ_PULL_TITLE"));
            wiz.setRoadmapVisible(true);
            wiz.setHeaderGradientBackground(new Color[]{ new Color(0xFFFFFF),
                                                         new Color(0xCEDFE6) });
            wd = createWizardDialog(wiz, parent, context);
            if (WizardLauncher.runDialog(wd) == false) {
                return false;
            }
            return true;
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITPullWizard.class.getName()).
            log(Level.WARNING, "Pull wizard", e.getMessage());
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_PULL_ERROR"), e);
        }
    }

    @Override
    protected Namespace populate(Context context) throws Exception {
        Namespace ns = super.populate(context);
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient((URL)ns.get("git.local-url"));
            ns.put("git.localbranch", getActiveBranch(client));
        } finally {
            if (client != null) {
                client.release();
            }
        }
        return ns;
    }
    @Override
    protected boolean commitWizard(Context context) {
        WaitCursor wc = new WaitCursor(Ide.getMainWindow());
        wc.show();
        try {
            final Pair<Collection<File>,Collection<File>> result = runOperation();
            // Called once runOperation returns, including a cancelled pull, which returns two
            // empty collections.
            if (_update != null) {
                _update.postUpdate();
            }

            // A cancelled pull also lands here with two empty collections, so it counts as a
            // success.
            if (result.getFirst().isEmpty() && result.getSecond().isEmpty()) {
                return true;
            }

            // Conflicts and failures are reported separately; both reports are queued when both
            // collections are non-empty.
            if (!result.getFirst().isEmpty()) {
                SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            GITUtil.reportMergeConflicts(result.getFirst());
                        }
                    });
            }

            if (!result.getSecond().isEmpty()) {
                SwingUtilities.invokeLater(new Runnable(){
                        @Override
                        public void run() {
                            GITUtil.reportMergeFailures(result.getSecond());
                        }
                    });
            }
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITPullWizard.class.getName()).
            log(Level.WARNING, "Failed to commit import", e);
            getExceptionHandler().handleException(e,
                    VCSWindowUtils.getCurrentWindow());
        } finally {
            wc.hide();
        }
        return false;
    }

    /**
     * Returns a pair of conflicting files (first) and failed files (second) from the merge, or two
     * empty lists if cancelled. Git errors become GITProcessException. The finally block always
     * hands the collected reload set to postUpdate.
     */
    private Pair<Collection<File>,Collection<File>> runOperation() throws GITProcessException {
        String remoteUrl = (String)this.ns.get("git.remote-uri");
        Map<String, String> branches =
            (Map<String, String>)this.ns.get("git.use-branches");
        String mergeBranch = (String)this.ns.get(MERGE_BRANCH);
        URL localUrl = (URL)this.ns.get("git.local-url");
        String username = (String)this.ns.get("git.username");
        char[] passwd = (char[])this.ns.get("git.password");
        String keyFile = (String)this.ns.get("git.keyfile");
        char[] passPhrase =
            (char[])this.ns.get("git.passphrase");
        String remoteName =
            (String)this.ns.get("git.remote-name");

        boolean restore = false;
        GitClient client = null;
        // A HashSet, so a file that is both updated and conflicting is reloaded once.
        Collection<File> reloadFiles = new HashSet<>();
        GITCommandProgressMonitor monitor =
            new GITCommandProgressMonitor(Resource.get("PULL_OPERATION"));
        // Shown against the main window while pulling. Its cancel state drives the cancellable
        // passed to the Git monitor.
        final IndeterminateProgressMonitor progress
                = new IndeterminateProgressMonitor(IdeUtil.getMainWindow(),
                                                   Resource.get("WZ_PULL_PROGRESS"),
                                                   Resource.format("WZ_PULL_FROM_REPOS", remoteUrl),
                                                   null);
       
        try {
            VCSCancellable cancellable =
                new VCSCancellable() {
                @Override
                public boolean isCancelled() {
                    return progress.isCanceled();
                }
            };
            // Started before the client is obtained, so the user can cancel from the first step.
            progress.start();
            client = GITClientAdaptor.getClient(localUrl);
            monitor.setLog(true);
            monitor.setCancellable(cancellable);
            // One ref spec is built per selected branch from its trimmed key and value. A cancel
            // between specs returns at once, before any authentication or network work.
            List<String> fetchSpec = new ArrayList<String>();
            for (Iterator<String> it = branches.keySet().iterator();
                 it.hasNext(); ) {
                String branch=it.next();
                fetchSpec.add(GITRefSpec.getFetchSpec(branch.trim(),
                                                      branches.get(branch).trim()));
                if (cancellable.isCancelled()) {
                    // The operation has been cancelled so ignore the rest.
                    return new Pair<Collection<File>,Collection<File>>(Collections.emptyList(),
                                                                       Collections.emptyList());
                }
            }

            // The returned flag is handed to authenricatorRestore in finally, so the authenticator
            // is reset whatever the outcome.
            restore = GITUtil.authenticator(remoteUrl);
            GITClientAdaptor.setAuthentication(client, username, passwd, keyFile,
                                               passPhrase);
            GitPullResult result =
                client.pull(remoteUrl, fetchSpec, mergeBranch, monitor);
            // After a cancelled pull nothing is collected, so reloadFiles stays empty and
            // postUpdate does nothing.
            if (cancellable.isCancelled()) {
                // The operation has been cancelled so do not run past here.
                return new Pair<Collection<File>,Collection<File>>(Collections.emptyList(),
                                                                   Collections.emptyList());
            }

            // The active branch is looked up again after the pull, so the updated files are
            // computed against the branch state after the merge.
            Map<String, GitBranch> localbranches =
                client.getBranches(false, monitor);
            GitBranch activeBranch = GITUtil.getActiveBranch(localbranches);
            // Updated, conflicting and failed files all go into the reload set. Only conflicts and
            // failures are returned, for reporting.
            reloadFiles.addAll(getUpdatedFiles(client, monitor, result,
                    activeBranch));
            reloadFiles.addAll(result.getMergeResult().getConflicts());
            GITUtil.logMergeConflicts(result.getMergeResult());
            reloadFiles.addAll(result.getMergeResult().getFailures());
            GITUtil.logMergeFailures(result.getMergeResult());
            
            return new Pair<Collection<File>,Collection<File>>(result.getMergeResult().getConflicts(),
                                                               result.getMergeResult().getFailures());
        } catch (GitException.AuthorizationException e) {
            GITProfile.getQualifiedLogger(GITPullWizard.class.getName()).
            warning("Pull Auth " + e.getMessage());
            throw new GITProcessException(Resource.get("WZ_PULL_FAILED"),
                                          e.getMessage());
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITPullWizard.class.getName()).
            warning("Pull " + e.getMessage());
            throw new GITProcessException(Resource.get("WZ_PULL_FAILED"),
                                          e.getMessage());
        } finally {
            // Runs on success, cancel and failure. postUpdate sees whatever was added to
            // reloadFiles before the point of exit.
            connection(remoteUrl, remoteName, username, passwd, passPhrase);
            postUpdate(reloadFiles);
            progress.finish();
            GITUtil.authenricatorRestore(restore);
            monitor.logCompleted();
            if (client != null) {
                client.release();
            }
        }
    }

    /**
     * Picks which fetched ref updates to diff. With no active branch, every fetched update is
     * used. With a tracked branch, only the update keyed by the tracked branch's name is used, and
     * none if that ref was not fetched. An active branch without a tracked branch yields an empty
     * set.
     */
    private Collection<File> getUpdatedFiles(GitClient client,
                                             GITCommandProgressMonitor monitor,
                                             GitPullResult result,
                                             GitBranch activeBranch) throws GitException,
                                                                            GitException.MissingObjectException {
        Collection<File> updateFiles = new HashSet<File>();
        Map<String, GitTransportUpdate> fetched = result.getFetchResult();

        if (activeBranch == null) {
            for (Iterator<String> f = fetched.keySet().iterator();
                 f.hasNext(); ) {
                String branch = f.next();
                final GitTransportUpdate update = fetched.get(branch);
                updateFiles.addAll(fileToUpdate(client, monitor, update));
            }
        } else if (activeBranch.getTrackedBranch() != null) {
            final GitTransportUpdate update =
                fetched.get(activeBranch.getTrackedBranch().getName());
            if (update != null) {
                updateFiles.addAll(fileToUpdate(client, monitor, update));
            }
        }
        return updateFiles;
    }

    /**
     * Lists files that differ between the old and new object ids of one fetched ref update.
     */
    private Collection<File> fileToUpdate(GitClient client,
                                          GITCommandProgressMonitor monitor,
                                          final GitTransportUpdate update) throws GitException,
                                                                                  GitException.MissingObjectException {
        return GITUtil.getModifiedFiles(client, 
                                        update.getOldObjectId(),
                                        update.getNewObjectId(),
                                        monitor);
    }

    /**
     * Returns the name of the active local branch, or null if none is marked active.
     */
    private String getActiveBranch(GitClient client) throws GITProcessException {
        GITCommandProgressMonitor monitor =
            new GITCommandProgressMonitor("branches");
        Map<String, GitBranch> branches;
        try {
            // A thrown GitException and an error recorded on the monitor are reported with
            // different messages.
            branches = client.getBranches(false, monitor);
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITPullWizard.class.getName()).
            log(Level.WARNING, e.getMessage());

            throw new GITProcessException(Resource.get("WZ_PULL_LOCAL_BRANCH_ERROR"),
                                          e.getMessage());
        }
        // Handles errors that the monitor records without getBranches throwing.
        if (monitor.getError() != null) {
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CHECKOUT_ERROR"),
                                          monitor.getError());
        }
        GitBranch activeBranch = GITUtil.getActiveBranch(branches);
        return activeBranch == null ? null : activeBranch.getName();
    }

    /**
     * Does nothing for an empty set. Otherwise it turns each file into a file URL, clears the Git
     * profile's cached status for those URLs, then reloads their open buffers on the AWT event
     * queue.
     */
    private void postUpdate(final Collection<File> reloadFiles) {
        if (reloadFiles.isEmpty()) {
            return;
        }
        VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
        final Collection<URL> urls = new ArrayList<URL>();
        for (File file : reloadFiles) {
            urls.add(URLFactory.newFileURL(file));
        }
        // The cache is cleared on the calling thread before the reload is queued, so the reload
        // runs against cleared status.
        profile.getPolicyStatusCache().clear(urls.toArray(new URL[0]));
        EventQueue.invokeLater(new Runnable() {
                public void run() {
                    VCSBufferUtils.reloadBuffer(urls.toArray(new URL[0]));
                }
            });
    }
}
