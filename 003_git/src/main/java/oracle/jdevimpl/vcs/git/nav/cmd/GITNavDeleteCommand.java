package oracle.jdevimpl.vcs.git.nav.cmd;

import java.net.URL;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.nav.GITBranchNode;
import oracle.jdevimpl.vcs.git.nav.GITRemoteConfigNode;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.nav.GITStashNode;
import oracle.jdevimpl.vcs.git.nav.GITTagNode;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * Deletes the tag, branch, remote or stash represented by the context node.
 */
public class GITNavDeleteCommand extends VCSCommand
{
  /**
   * One command id covers all four delete kinds, even though the id names only tags.
   */
  private static String COMMAND_ID = "oracle.jdeveloper.git.delete-tag";

  public GITNavDeleteCommand()
  {
    super(Ide.findCmdID(COMMAND_ID));
  }

  /**
   * Processes the context node and deletes the tag, branch, remote or stash.
   */
  @Override
  protected int doitImpl() throws Exception
  {
    // stat stays false for node types not handled here and when the user declines a confirmation;
    // then no refresh happens and 1 is returned.
    boolean stat = false;
    if (getContext().getNode() instanceof GITTagNode)
    {
      stat = deleteTag((GITTagNode)getContext().getNode());
    }
    else if (getContext().getNode() instanceof GITBranchNode)
    {
      stat = deleteBranch((GITBranchNode)getContext().getNode());
    }
    else if (getContext().getNode() instanceof GITRemoteConfigNode)
    {
      stat = deleteRemote((GITRemoteConfigNode)getContext().getNode());
    }
    else if (getContext().getNode() instanceof GITStashNode)
    {
      stat = deleteStash((GITStashNode)getContext().getNode());
    }
    if (stat)
    {
      // refresh the navigator for the whole repository
      final URL root = getContext().getNode().getURL();
      // The refresh runs later on the event thread, after the delete has finished.
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            GITRepositoryNavigator.getInstance().updateNavigator(root, false);
          }
        });
    }
    return stat ? 0 : 1;
  }

  /**
   * Deletes a tag as identified by the context node.
   * @return true once the tag is deleted.
   * @throws GITProcessException if there is an error deleting the tag.
   */
  private boolean deleteTag(GITTagNode node) throws GITProcessException
  {
    GitClient client = null;
    try
    {
      GITCommandProgressMonitor monitor =
        new GITCommandProgressMonitor("deleteTag");
      client =
        GITClientAdaptor.getClient(
          GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()));
      // Tags and branches are deleted without asking the user first, unlike remotes and stashes.
      client.deleteTag(node.getTagInfo().getTagName(), monitor);
      // The client can report a failure through the monitor instead of throwing, so both paths
      // turn it into a GITProcessException with the same message.
      if (monitor.getError() != null)
      {
        GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
          log(Level.WARNING, monitor.getError());
        throw new GITProcessException(
          Resource.format("ERROR_DELETE_TAG", node.getTagInfo().getTagName()),
          monitor.getError());
      }
    }
    catch (GitException ge)
    {
      GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
        log(Level.WARNING, ge.getMessage());
      throw new GITProcessException(
        Resource.format("ERROR_DELETE_TAG", node.getTagInfo().getTagName()),
        ge);
    }
    finally
    {
      if (client != null)
      {
        client.release();
      }
    }
    return true;
  }

  /**
   * Deletes a branch as identified by the context node.
   * @return true once the branch is deleted.
   * @throws GITProcessException if there is an error deleting the branch.
   */
  private boolean deleteBranch(GITBranchNode node) throws GITProcessException
  {
    GitClient client = null;
    try
    {
      GITCommandProgressMonitor monitor =
        new GITCommandProgressMonitor("deleteBranch");
      client =
        GITClientAdaptor.getClient(
          GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()));
      // The false flag is passed to the client's branch delete, which decides whether the branch
      // must already be merged.
      client.deleteBranch(node.getBranch().getName(), false, monitor);
      if (monitor.getError() != null)
      {
        GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
          log(Level.WARNING, monitor.getError());
        throw new GITProcessException(Resource.
          format("ERROR_DELETE_BRANCH", node.getBranch().getName()),
          monitor.getError());
      }
    }
    catch (GitException ge)
    {
      GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
        log(Level.WARNING, ge.getMessage());
      throw new GITProcessException(
        Resource.format("ERROR_DELETE_BRANCH", node.getBranch().getName()),
        ge);
    }
    finally
    {
      if (client != null)
      {
        client.release();
      }
    }
    return true;
  }

  /**
   * Removes the remote that the context node represents, after confirming
   * with the user.
   *
   * @param node The GITRemoteConfigNode that represents the remote that needs
   * to be deleted
   * @return true if the node was deleted, else false
   * @throws GITProcessException
   */
  private boolean deleteRemote(GITRemoteConfigNode node)
    throws GITProcessException
  {
    // Declining the prompt returns false before any client is opened.
    boolean stat =
      MessageDialog.confirm(Ide.getMainWindow(), Resource.
        format("CONFIRM_DELETE", node.getRemoteName()),
        Resource.format("CONFIRM_DELETE_TITLE"), null);
    if (!stat)
    {
      return false;
    }
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor("removeRemote");
    GitClient client = null;
    try
    {
      client =
          GITClientAdaptor.getClient(
            GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()));
      // Removing a remote drops its whole configuration section.
      client.removeRemote(node.getRemoteName(), monitor);
      if (monitor.getError() != null)
      {
        GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
          log(Level.WARNING, monitor.getError());
        throw new GITProcessException(
          Resource.format("ERROR_DELETE_CONFIG", node.getRemoteName()),
          monitor.getError());
      }
    }
    catch (GitException e)
    {
      GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
        log(Level.WARNING, e.getMessage());
      throw new GITProcessException(Resource.format("ERROR_DELETE_CONFIG",
        node.getRemoteName()), e);
    }
    finally
    {
      if (client != null)
      {
        client.release();
      }
    }
    return true;
  }

  /**
   * Removes the selected stash, after confirming with the user.
   *
   * @param node The GITStashNode that represents the stash that needs
   * to be deleted
   * @return true if the node was deleted, else false
   * @throws GITProcessException
   */
  private boolean deleteStash(GITStashNode node) throws GITProcessException
  {
    // The stash is named to the user by its short label, while the drop itself uses its index.
    boolean stat =
      MessageDialog.confirm(Ide.getMainWindow(), Resource.
        format("CONFIRM_DELETE_STASH", node.getShortLabel()),
        Resource.format("CONFIRM_DELETE_STASH_TITLE"), null);
    if (!stat)
    {
      return false;
    }
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor("removeRemote");
    GitClient client = null;
    try
    {
      client =
          GITClientAdaptor.getClient(
            GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()));
      // Stashes are identified by index, so the node's index must still match the repository's
      // stash list when this runs.
      client.stashDrop(node.getStashIndex(), monitor);
      if (monitor.getError() != null)
      {
        GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
          log(Level.WARNING, monitor.getError());
        throw new GITProcessException(
          Resource.format("ERROR_DELETE_STASH", node.getShortLabel()),
          monitor.getError());
      }
    }
    catch (GitException e)
    {
      GITProfile.getQualifiedLogger(GITNavDeleteCommand.class.getName()).
        log(Level.WARNING, e.getMessage());
      throw new GITProcessException(Resource.format("ERROR_DELETE_STASH",
        node.getShortLabel()), e);
    }
    finally
    {
      if (client != null)
      {
        client.release();
      }
    }
    return true;
  }
}
