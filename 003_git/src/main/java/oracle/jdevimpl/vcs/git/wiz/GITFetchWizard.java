/*
 * Builds and runs a four-step fetch wizard (welcome, repository, branch, summary) and then fetches
 * the chosen branches from the remote into the local repository. runWizard builds the state
 * machine, fills a Namespace from the IDE context and shows the dialog. runOperation later reads
 * the panels' choices from that same Namespace. So runWizard must run first and store the ns
 * field. After a fetch that succeeds and is not cancelled, the repository navigator is refreshed
 * on the Swing event thread.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Node;
import oracle.ide.panels.CommitListener;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdevimpl.vcs.git.GITCancellable;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITRefSpec;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.nav.GITRemoteFetchNode;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * Launches a wizard to fetch from a configured repository.
 */
public class GITFetchWizard extends GITRemoteWizard {
    /**
     * Wizard data shared by every panel. It is set in runWizard and read by runOperation, which
     * has no other source for the remote, branches or credentials.
     */
    private Namespace ns;
    /**
     * Dialog created in runWizard. It is kept so the commit listener and dialog launcher work with
     * the same instance.
     */
    private WizardDialog wd;

    public GITFetchWizard() {
        super();
    }

    /**
     * Returns true only when the dialog ends with Finish. Returns false when populate yields no
     * namespace or the user cancels. Any exception during setup or display is logged and rethrown
     * wrapped in a GITProcessException.
     */
    public boolean runWizard(Component parent, Context context)
            throws Exception {
        FSMBuilder fsmBuilder;
        Step welcomeStep;
        Step step;
        FSM stateMachine;
        FSMWizard wiz;

        fsmBuilder = new FSMBuilder();

        welcomeStep =
                WelcomePanel.newStep(Resource.get("WZ_FETCH_NAME"), Resource.
                        get("WZ_FETCH_HEADER"),
                                        Resource.get("WZ_FETCH_TEXT"),
                                        "GitFetchSkipNextTime",
                                        "f1_git_fetch_wizard_1_html");
        // The states are chained by name: welcome leads to "git.repository", that leads to
        // "git.branch", and that leads to the final "git.summary". Each name passed as a next
        // state must match a name registered in a later newState call.
        fsmBuilder.newStartState(welcomeStep, "git.repository");
        step = new Step(Resource.get("WZ_FETCH_REPOSITORY"), GITRepositoryPanel.class);
        fsmBuilder.newState("git.repository", step, "git.branch");
        step = new Step(Resource.get("WZ_FETCH_BRANCH"),
                        GITFetchBranchPanel.class);
        fsmBuilder.newState("git.branch", step, "git.summary");
        step = new Step(Resource.get("WZ_FETCH_SUMMARY"),
                        GITFetchSummaryPanel.class);
        fsmBuilder.newFinalState("git.summary", step);
        try {
            stateMachine = fsmBuilder.getFSM();
            // The namespace is filled before the wizard is built, because FSMWizard takes it in
            // its constructor and every panel reads and writes it.
            ns = populate(context);
            if (ns == null) {
                // populate may fail and return null
                return false;
            }

            Node node = context.getNode();

            // When the wizard was opened from a remote fetch node, that node's URI is stored under
            // "git.default-remote" so the panels can read it.
            if (node != null && (node instanceof GITRemoteFetchNode)) {
                String uri = ((GITRemoteFetchNode)node).getURI();
                ns.put("git.default-remote", uri);
            }
            wiz = new FSMWizard(stateMachine, ns);
            wiz.setWelcomePageAdded(true);
            wiz.setFinishPageAdded(true);
            wiz.setWizardTitle(Resource.get("WZ_FETCH_TITLE"));
            wiz.setRoadmapVisible(true);
            wiz.setHeaderGradientBackground(new Color[]{ new Color(0xFFFFFF),
                                                         new Color(0xCEDFE6) });
            wd = createWizardDialog(wiz, parent, context);
            // runDialog returns false when the user cancels. The fetch itself is not started here
            // but through the commit listener path.
            if (WizardLauncher.runDialog(wd) == false) {
                return false;
            }
            return true;
        } catch (Exception e) {
            // The message is logged at WARNING. The original exception is kept as the cause of the
            // GITProcessException thrown to the caller.
            GITProfile.getQualifiedLogger(GITFetchWizard.class.getName()).
            log(Level.WARNING, "Failed to create fetch wizard {0}",
                e.getMessage());
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_FETCH_ERROR"), e);
        }

    }

    @Override
    protected CommitListener getCommitListener(WizardDialog wd, Context context) {
        return new GITRemoteCommitListener(Resource.get("WIZARD_FETCH_GIT"), wd, context);
    }

    @Override
    protected boolean runOperation(final GITCancellable cancel) throws GITProcessException {
        String remoteUrl = (String)this.ns.get("git.remote-uri");
        Map<String, String> branches = (Map<String, String>)this.ns.get("git.use-branches");
        URL localUrl = (URL)this.ns.get("git.local-url");
        String username = (String)this.ns.get("git.username");
        char[] passed = (char[])this.ns.get("git.password");
        String keyFile = (String)this.ns.get("git.keyfile");
        char[] passPhrase = (char[])this.ns.get("git.passphrase");
        String remoteName = (String)this.ns.get("git.remote-name");

        boolean restore = false;
        GitClient client = null;
        GITCommandProgressMonitor monitor =
            new GITCommandProgressMonitor(Resource.get("FETCH_OPERATION"));

        try {
            // Adapts the wizard's GITCancellable to the VCSCancellable the progress monitor
            // expects, so a cancel request reaches the running fetch.
            VCSCancellable cancellable =
                new VCSCancellable() {
                @Override
                public boolean isCancelled() {
                    return cancel.hasCancelled();
                }
            };
            client = GITClientAdaptor.getClient(localUrl);
            monitor.setLog(true);
            monitor.setCancellable(cancellable);
            List<String> fetchSpec = new ArrayList<String>();
            // Builds one ref spec per entry of the branch map, from the trimmed key and trimmed
            // value. For example, two selected branches produce two specs, in the map's iteration
            // order.
            for (Iterator<String> it = branches.keySet().iterator();
                 it.hasNext(); ) {
                String branch = it.next();
                fetchSpec.add(GITRefSpec.getFetchSpec(branch.trim(),
                                                      branches.get(branch).trim()));
            }
            // The returned flag records what authenticator state to restore. It is passed to
            // authenricatorRestore in the finally block, so it is undone even when the fetch
            // fails.
            restore = GITUtil.authenticator(remoteUrl);
            GITClientAdaptor.setAuthentication(client, username, passed, keyFile,
                                               passPhrase);
            client.fetch(remoteUrl, fetchSpec, monitor);
            // Checked after fetch returns. A cancelled fetch skips the navigator refresh, but the
            // finally block still runs.
            if (cancellable.isCancelled()) {
                // The operation has been cancelled so do not run past here.
                return false;
            }

        } catch (GitException.AuthorizationException e) {
            // Authorization failures are caught first so they are logged with their own prefix.
            // The exception raised to the user is the same as for other Git errors.
            GITProfile.getQualifiedLogger(GITFetchWizard.class.getName()).
            warning("Fetch Auth " + e.getMessage());
            throw new GITProcessException(Resource.get("WZ_FETCH_FAILED"),
                                          e.getMessage());
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITFetchWizard.class.getName()).
            warning("Fetch " + e.getMessage());
            throw new GITProcessException(Resource.get("WZ_FETCH_FAILED"),
                                          e.getMessage());
        } finally {
            // Cleanup runs on success, cancel and failure alike: connection details are passed on,
            // credentials are cleared from the client, the authenticator is restored and the
            // monitor is closed.
            connection(remoteUrl, remoteName, username, passed, passPhrase);
            GITClientAdaptor.clearAuthentication(client);
            GITUtil.authenricatorRestore(restore);
            monitor.logCompleted();
            // client stays null if getClient threw, so release is only called on a client that was
            // obtained.
            if (client != null) {
                client.release();
            }
        }
        // Reached only after a fetch that completed and was not cancelled.
        updateNavigator(localUrl);
        return true;
    }

    /**
     * Queues the refresh on the Swing event thread, because runOperation may be called off that
     * thread. The second argument asks the navigator to update for this repository URL.
     */
    private void updateNavigator(final URL url) {
        SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    GITRepositoryNavigator.getInstance().updateNavigator(url,
                                                                         true);

                }
            });
    }
}
