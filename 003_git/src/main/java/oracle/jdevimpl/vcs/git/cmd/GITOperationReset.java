/*
 * Resets the active branch to a chosen revision in mixed, hard or soft mode.
 * createOptionsCustomizer runs first. It takes the repository from the first operand, finds the
 * active branch, and fills the dialog with revision options and the last-used reset mode.
 * invokeCommandImpl then uses the _root and _activeBranch set there. Before resetting, it collects
 * the affected revisions and modified files; after a successful reset, it stores the mode for next
 * time and drops those revisions from bug-tracking records.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITResetCustomizer;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * VCS Plugin Operation extends to GITExtendedAbstractOperation with specific
 * for the reset the Active Git Branch .
 *
 */
public class GITOperationReset extends GITExtendedAbstractOperation {

    /**
     * Key under which the last-used reset mode is cached as one of the integer codes below.
     */
    private static final String OPTION_RESET = "git-reset-option";

    /**
     * The codes 1, 2 and 3 are what the cache stores; getResetOptions and persistResetType must
     * map them the same way.
     */
    private static final Integer OPTION_MIXED = 1;

    private static final Integer OPTION_HARD = 2;

    private static final Integer OPTION_SOFT = 3;

    /**
   * Command id string
   */
    private static final String COMMAND_ID = "oracle.jdeveloper.git.reset";

    /**
     * Set from the first operand's URL in createOptionsCustomizer; invokeCommandImpl opens its
     * client against it, so the customizer has to be created first.
     */
    private URL _root;

    /**
     * Active branch name; if none is found, getDialogHint falls back to the inherited hint.
     */
    private String _activeBranch;

    /**
   * Constructor
   */
    public GITOperationReset() {
        super(COMMAND_ID);
    }

    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        return getLocatableFromNavOrProfile(profile);
    }

    /**
   * @return gets the getDialogHint Message
   */
    protected String getDialogHint() {
        if (_activeBranch != null) {
            return Resource.format("OPERATION_RESET_DIALOG_HINT", _activeBranch);
        }
        return super.getDialogHint();
    }

    protected VCSOptionsCustomizer createOptionsCustomizer() {
        try {
            Locatable[] locatables = getOperands(getProfile());
            // With no operands, no customizer is made and null is returned.
            if (locatables.length <= 0) return null;
            Map<String, Object> options = null;
            _root = locatables[0].getURL();
            Map<String, GitBranch> branches = GITUtil.getBranches(_root, false);
            GitBranch active = GITUtil.getActiveBranch(branches);
            // When no active branch is found, options stays null and the customizer receives null.
            if (active != null) {
                _activeBranch = active.getName();
                // Unlike rebase, the options are built with the merge flag false, then the stored
                // reset mode is added.
                options = getBranchRevisionOptions(_root, _activeBranch, false);
                options.putAll(getResetOptions());
            }
            VCSOptionsCustomizer customizer = new GITResetCustomizer();
            customizer.setOptions(options);
            return customizer;
        } catch (Exception e) {
            // Any failure while preparing the options is logged and the method returns null.
            GITProfile.getQualifiedLogger(GITOperationReset.class.getName()).log(Level.WARNING, "Merge Operation failed ", e);
        }
        return null;
    }

    @Override
    protected boolean invokeCommandImpl(final VCSProfile profile, final CommandState commandState, final Component parentUi, final Map options) throws Exception {
        String revision = (String) options.get("Git-use-revision");
        // Both values come from the customizer: the target revision and the chosen ResetOption.
        GITResetCustomizer.ResetOption resetOpt = (GITResetCustomizer.ResetOption) options.get("git-reset");
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("RESET_OPERATION"));
        IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(IdeUtil.getMainWindow(), Resource.get("RESET_PROGRESS_TITLE"), Resource.get("RESET_PROGRESS"), null);
        // Adapts the progress dialog's cancel button so the git monitor can see that the user
        // cancelled.
        VCSCancellable cancellable = new VCSCancellable() {

            public boolean isCancelled() {
                return progress.isCanceled();
            }
        };
        progress.start();
        GitClient client = null;
        try {
            monitor.setLog(true);
            monitor.setCancellable(cancellable);
            client = GITClientAdaptor.getClient(_root);
            // Revisions and modified files are computed before client.reset, while the branch
            // still points at its old head; the files lie between the target revision and the
            // active branch.
            Collection<String> revisions = getRevisions(client, revision, monitor);
            Collection<File> modifiedFiles = GITUtil.getModifiedFiles(client, revision, _activeBranch, monitor);
            setProcessedUrls(commandState, GITUtil.convertFileToUrl(modifiedFiles.toArray(new File[0])).toArray(new URL[0]));
            client.reset(revision, getGitResetType(resetOpt), monitor);
            // The mode is persisted only after the reset returns without error.
            persistResetType(resetOpt);
            // The revisions collected before the reset are removed from the bug-tracking manager's
            // records under "Git".
            VCSBugTrackingManager.getInstance().removeCommits(revisions, "Git");
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationReset.class.getName()).warning(e.getMessage());
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_RESET_ERROR"), e.getMessage());
        } finally {
            // Releases the client, closes the log and stops the progress dialog, whether the reset
            // succeeded or threw.
            if (client != null) client.release();
            monitor.logCompleted();
            progress.finish();
        }
        return true;
    }

    /**
   * @return the reset option last used, read from the cache
   */
    private Map<String, Object> getResetOptions() {
        Map<String, Object> options = new HashMap<String, Object>();
        // Falls back to mixed when nothing is stored; a stored value outside 1 to 3 leaves the map
        // without a "git-reset" entry.
        Integer type = Ide.getDTCache().getInteger(OPTION_RESET, OPTION_MIXED);
        if (type == OPTION_MIXED) {
            options.put("git-reset", GITResetCustomizer.ResetOption.MIXED);
        } else if (type == OPTION_HARD) {
            options.put("git-reset", GITResetCustomizer.ResetOption.HARD);
        } else if (type == OPTION_SOFT) {
            options.put("git-reset", GITResetCustomizer.ResetOption.SOFT);
        }
        return options;
    }

    /**
   * @param resetOpt
   */
    private void persistResetType(GITResetCustomizer.ResetOption resetOpt) {
        // An option that is none of the three, including null, stores nothing and keeps the
        // previous value.
        if (resetOpt == GITResetCustomizer.ResetOption.MIXED) {
            Ide.getDTCache().putInteger(OPTION_RESET, OPTION_MIXED);
        } else if (resetOpt == GITResetCustomizer.ResetOption.HARD) {
            Ide.getDTCache().putInteger(OPTION_RESET, OPTION_HARD);
        } else if (resetOpt == GITResetCustomizer.ResetOption.SOFT) {
            Ide.getDTCache().putInteger(OPTION_RESET, OPTION_SOFT);
        }
    }

    /**
   * @param resetOpt
   * @return the matching git reset type, or null
   */
    private GitClient.ResetType getGitResetType(GITResetCustomizer.ResetOption resetOpt) {
        if (resetOpt == GITResetCustomizer.ResetOption.MIXED) {
            return GitClient.ResetType.MIXED;
        } else if (resetOpt == GITResetCustomizer.ResetOption.HARD) {
            return GitClient.ResetType.HARD;
        } else if (resetOpt == GITResetCustomizer.ResetOption.SOFT) {
            return GitClient.ResetType.SOFT;
        }
        // Reached for a null or unrecognised option.
        return null;
    }
}
