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
 * Modify a remote's URLs through the {@link GITRemotePanel}.
 */
public class GITEditRemoteCommand extends GITCommonRemoteCommand
{
  public static String COMMAND_ID = "oracle.jdeveloper.git.edit-remote";

  public GITEditRemoteCommand()
  {
    super(COMMAND_ID);
  }

  /**
   * Shows the remote dialog for an existing remote. It differs from adding
   * a remote in these places:
   * 1. The remote name is pre-populated
   * 2. There is processing to remove the remote for every call to editRemote.
   */
  @Override
  protected int doitImpl(VCSProfile profile) throws Exception
  {
    URL root = getGitClientRoot(profile);
    String rName = getContext().getNode().getShortLabel();
    // The remote name comes from the node's short label, so the label must equal the configured
    // remote name.
    GitRemoteConfig config = getRemoteConfig(root, rName);
    // Only the first fetch URI and first push URI are shown; an empty list becomes an empty
    // string.
    final GITRemotePanel panel = new GITRemotePanel(rName,
      config.getUris().size() > 0 ? config.getUris().get(0) : "",
      config.getPushUris().size() > 0 ? config.getPushUris().get(0) : "");
    JEWTDialog dialog =
      OnePageWizardDialogFactory.createJEWTDialog(
        Ide.getMainWindow(), panel, panel.getDefaultComp(), getDialogTitle(),
        7);
    dialog.setMinimumSize(400, 175);
    DialogHeader header = new DialogHeader();
    header.setHeaderDescription(Resource.get("EDIT_REMOTE_NAME_URL_DIALOG_HINT"));
    dialog.setDialogHeader(header);
    // Validation and the rewrite of the remote both run inside the closing veto, so any failure
    // keeps the dialog open for correction instead of closing it.
    dialog.addVetoableChangeListener(new VetoableChangeListener()
      {
        public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
        {
          // Property changes other than the dialog closing are ignored.
          if (!JEWTDialog.isDialogClosingEvent(evt))
          {
            return;
          }
          validateDialog(evt, panel, root, rName);
          try
          {
            editRemote(root, panel, rName);
          }
          catch (GITProcessException e)
          {
            getExceptionHandler().handleException(e);
            // The veto stops the dialog from closing after the error has been reported to the
            // user.
            throw new PropertyVetoException(e.getMessage(), evt);
          }
        }
      });
    try
    {
      // A cancelled dialog returns 1 and leaves the remote unchanged, because editRemote only runs
      // on the closing event.
      if (!dialog.runDialog())
      {
        return 1;
      }
      // The navigator is refreshed later on the event thread, with the possibly renamed remote
      // passed along so it can be found again.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          GITRepositoryNavigator.getInstance().updateNavigator(root, false,
            getContext().getNode(),
            panel.getRemoteName());
        }
      });
    }
    finally
    {
      // The dialog is disposed on every path, including cancel and exceptions.
      dialog.dispose();
    }
    return 0;
  }

  /**
   * Validates the remote name and uris and vetoes the dialog if any is wrong.
   * The remote name is only checked against the existing remotes if it has
   * been changed.
   *
   * @throws PropertyVetoException
   */
  private void validateDialog(PropertyChangeEvent evt, GITRemotePanel panel,
                              URL root, String rName) throws PropertyVetoException
  {
    validateName(evt, panel);
    // An empty push URL is allowed and skips validation; editRemote then falls back to the fetch
    // URL.
    String url = panel.getPushUrl();
    if (!url.isEmpty())
    {
      validateURL(evt, panel, url);
    }
    validateURL(evt, panel, panel.getFetchUrl());
    // The duplicate check runs only after a rename, since the unchanged name would always match
    // its own existing remote.
    if (!rName.equals(panel.getRemoteName().trim()))
    {
      validateRemoteName(evt, panel, root);
    }
  }

  /**
   * Method removes the remote name and adds it back with the fetch and push
   * url. All other configurations for a remote are lost.
   *
   * @param root The URL representing the repository root.
   * @throws GITProcessException
   */
  private void editRemote(URL root, GITRemotePanel panel, String prvname)
    throws GITProcessException
  {
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor("removeRemote");
    GitClient client = null;
    String name = panel.getRemoteName().trim();
    try
    {
      client = GITClientAdaptor.getClient(root);
      // The old remote is removed before the new one is written. If setRemote fails afterwards,
      // the remote stays deleted.
      client.removeRemote(prvname, monitor);
      if (monitor.getError() != null)
      {
        GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
          log(Level.WARNING, monitor.getError());
        throw new GITProcessException(
          Resource.format("ERROR_EDIT_CONFIG", name), monitor.getError());
      }
      // The same monitor is reused for the second operation under a new operation name.
      monitor.setOperation("remote");
      List<String> furls = new ArrayList<String>();
      furls.add(panel.getFetchUrl());
      List<String> purls = new ArrayList<String>();
      // With no push URL given, the fetch URL is stored as the push URL as well, so both lists
      // always hold one entry.
      purls.add(panel.getPushUrl().isEmpty() ? panel.getFetchUrl() :
                  panel.getPushUrl());

      // Empty fetch and push refspecs mean any refspecs set on the old remote are dropped.
      List<String> spec = Collections.emptyList();
      GitRemoteConfig config =
        new GitRemoteConfig(name, furls, purls, spec, spec);
      client.setRemote(config, monitor);
    }
    catch (GitException e)
    {
      GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
        log(Level.WARNING, e.getMessage());
      throw new GITProcessException(
        Resource.format("ERROR_EDIT_CONFIG", name), e);
    }
    finally
    {
      if (client != null)
      {
        client.release();
      }
    }
  }

  /**
   * Gets the configuration of the named remote in the repository.
   *
   * @param root The URL representing the repository root.
   * @param name The name of the remote
   * @return The remote configuration
   * @throws GITProcessException
   */
  private GitRemoteConfig getRemoteConfig(URL root, String name)
    throws GITProcessException
  {
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor("remote");
    // A read-only lookup, so the monitor does not log it.
    monitor.setLog(false);
    GitClient client = null;
    try
    {
      client = GITClientAdaptor.getClient(root);
      return client.getRemote(name, monitor);
    }
    catch (GitException e)
    {
      GITProfile.getQualifiedLogger(GITEditRemoteCommand.class.getName()).
        warning(e.getMessage());
      // The GitException is passed as a format argument, not as the cause, so only its text
      // reaches the message.
      throw new GITProcessException(
        Resource.format("GIT_CLIENT_REMOTES", name, e));
    }
    finally
    {
      if (client != null)
      {
        client.release();
      }
    }
  }
}
