/*
 * Adds a named remote to a repository through a one-page dialog built around GITRemotePanel. A
 * vetoable listener catches the dialog-closing event, validates the name and URLs, and writes the
 * remote while the dialog is still open. Any failed check or failed write throws
 * PropertyVetoException, which stops the close so the user can correct the input. After a
 * confirmed close the navigator is refreshed for the repository on the event thread. The dialog is
 * disposed in every case, and the method returns 1 on cancel or 0 otherwise.
 */
package oracle.jdevimpl.vcs.git.nav.cmd;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITRemotePanel;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

/**
 * Command class which adds a new remote to a repository
 */
public class GITAddRemoteCommand extends GITCommonRemoteCommand
{
    public static String COMMAND_ID = "oracle.jdeveloper.git.add-remote";

    public GITAddRemoteCommand()
    {
        super(COMMAND_ID);
    }

    /**
     * Perform the add remote command
     *
     * @param profile profile to perform command on
     * @return 0 on success, 1 if the dialog was cancelled
     * @throws Exception
     */
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception
    {
        // Resolved once so the validator, the remote write and the later refresh all use the same
        // repository URL.
        URL root = getGitClientRoot(profile);
        GITRemotePanel panel = new GITRemotePanel();
        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
            Ide.getMainWindow(), panel, panel.getDefaultComp(), getDialogTitle(),
            7);
        dialog.setMinimumSize(400, 175);
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("REMOTE_NAME_URL_DIALOG_HINT"));
        dialog.setDialogHeader(header);
        dialog.addVetoableChangeListener(
            new VetoableChangeListener()
            {
                @Override
                public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
                {
                    // Property changes other than closing the dialog pass through without any
                    // validation.
                    if (!JEWTDialog.isDialogClosingEvent(evt))
                    {
                        return;
                    }
                    // Each check throws PropertyVetoException on the first problem, so addRemote
                    // runs only once all of them pass.
                    validateDialog(evt, panel, root);
                    try
                    {
                        // Writing the remote inside the listener lets a failure veto the close and
                        // keep the user's entries in the panel.
                        addRemote(root, panel);
                    }
                    catch (GITProcessException e)
                    {
                        getExceptionHandler().handleException(e);
                        // Reports the error, then turns it into a veto so the dialog stays open.
                        throw new PropertyVetoException(e.getMessage(), evt);
                    }
                }
            });
        try
        {
            // runDialog returns false when the dialog was cancelled; no refresh is scheduled in
            // that case.
            if (!dialog.runDialog())
            {
                return 1;
            }
            // Refresh the navigator later on the event thread
            SwingUtilities.invokeLater(
                new Runnable()
                {
                    @Override
                    public void run()
                    {
                        GITRepositoryNavigator.getInstance().updateNavigator(root, false);
                    }
                });
        }
        finally
        {
            // Disposal happens both after a cancel and after the refresh has been scheduled.
            dialog.dispose();
        }
        return 0;
    }

    /**
     * Performs the add remote command in the connected GIT repository
     *
     * @param root      GIT URL
     * @param panel     panel with all name/fetch/push fields
     * @throws          GITProcessException
     */
    private void addRemote(URL root, GITRemotePanel panel) throws GITProcessException
    {
        GitClient client = null;
        try
        {
            client = GITClientAdaptor.getClient(root);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("remote");
            // Logging is turned off for this monitor.
            monitor.setLog(false);
            String name = panel.getRemoteName();
            List<String> furls = new ArrayList<String>();
            // The remote is always created with exactly one fetch URL.
            furls.add(panel.getFetchUrl());
            List<String> purls = new ArrayList<String>();
            // Default push is to set to fetch
            purls.add(panel.getPushUrl().isEmpty() ? panel.getFetchUrl() : panel.getPushUrl());
            // The same immutable empty list fills both trailing list arguments of the config.
            List<String> spec = Collections.emptyList();
            GitRemoteConfig config = new GitRemoteConfig(name, furls, purls, spec, spec);
            client.setRemote(config, monitor);
        }
        catch (GitException e)
        {
            GITProfile.getQualifiedLogger(GITAddRemoteCommand.class.getName()).log(Level.WARNING, e.getMessage());
            // The GitException is logged and rethrown with the remote name; the dialog listener
            // turns it into a veto.
            throw new GITProcessException(Resource.format("ERROR_FAILED_REMOTE", panel.getRemoteName(), e));
        }
        finally
        {
            if (client != null)
            {
                // Released on success and on failure alike.
                client.release();
            }
        }
    }

    /**
     * Validates dialog before adding new remote in GIT repository
     *
     * @param evt       property change event
     * @param panel     panel with all name/fetch/push fields
     * @param root      GIT URL
     * @throws          PropertyVetoException indicates that the validation failed
     */
    private void validateDialog(PropertyChangeEvent evt, GITRemotePanel panel, URL root) throws PropertyVetoException
    {
        // Checks run in order: name, push URL, fetch URL, then name uniqueness, which comes last
        // because it is the only check that opens a Git client.
        validateName(evt, panel);
        String url = panel.getPushUrl();
        // An empty push URL is skipped because addRemote falls back to the fetch URL, which is
        // always validated below.
        if (!url.isEmpty())
        {
            validateURL(evt, panel, url);
        }
        validateURL(evt, panel, panel.getFetchUrl());
        validateRemoteName(evt, panel, root);

    }
}
