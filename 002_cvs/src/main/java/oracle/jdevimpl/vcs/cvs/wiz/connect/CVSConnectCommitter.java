/*
 * Validates and applies the settings from the CVS connection wizard, for both new connections and
 * edited ones. prepareCommit checks that a local or fork repository holds a CVSROOT directory and
 * then validates the root string. commitWizard fills in a default name, puts the root into CVSNT
 * form where needed, and rejects duplicates. It then passes the props to the subclass's
 * configureConnection and refreshes the control state, status cache and navigator overlays. The
 * old props supply the connection's prior name and root, so values that have not changed skip the
 * duplicate checks.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.awt.EventQueue;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import oracle.ide.controller.IdeAction;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardAbortException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitWatcher;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

public abstract class CVSConnectCommitter extends CVSWizardCommitter implements CVSConnectModelKey
{
  /**
   * Settings from before the edit; the empty map stands for a new connection.
   */
  private final Map _oldProps;

  protected CVSConnectCommitter()
  {
    this(Collections.EMPTY_MAP);
  }

  protected CVSConnectCommitter(Map oldProps)
  {
    _oldProps = oldProps;
  }

  public String getCommitText()
  {
    // No commit text is supplied for this wizard.
    return null;
  }

  public void prepareCommit(Map props, Component modalComponent)
    throws CVSWizardException,
           CVSWizardAbortException
  {
    String root = (String) props.get(KEY_CONNECTION_ROOT);
    Assert.check(root != null);
    CVSRootString rootstr = new CVSRootString(root);
    // Checks only local or fork roots with a non-empty repository; remote roots go straight to
    // validateRoot.
    if ((rootstr.isAccessLocal() || rootstr.isAccessFork()) &&
        !rootstr.getRepository().equals(""))
    {
      URL repositoryUrl = URLFactory.newFileURL(rootstr.getRepository());
      // For a repository of /var/cvs, the directory /var/cvs/CVSROOT must exist.
      URL cvsrootUrl = URLFactory.newURL(URLFactory.newDirURL(rootstr.getRepository()), "CVSROOT");
      if (!URLFileSystem.isDirectory(cvsrootUrl))
      {
        throw new CVSWizardValidationException(
          CVSArb.format("CONNECT_WIZ_INVALID_LOCAL_REPOSITORY",
                        URLFileSystem.getPlatformPathName(repositoryUrl)));
      }
    }
    CVSConnectRoot.validateRoot(rootstr);
  }

  public void commitWizard(Map props, Component modalComponent, CVSWizardCommitWatcher watcher)
    throws CVSWizardException,
           CVSWizardAbortException
  {
    // With the empty map both values are null, so the name and root are treated as new.
    String oldName = (String) _oldProps.get(KEY_CONNECTION_NAME);
    String oldRoot = (String) _oldProps.get(KEY_CONNECTION_ROOT);
    String name = (String)props.get(KEY_CONNECTION_NAME);
    String root = (String) props.get(KEY_CONNECTION_ROOT);
    Assert.check(root != null);

    if (name == null) 
    {
      //Set connection name to the same as connection root if none is specified
      name = root;
      // Written back so that configureConnection and later steps see the default name.
      props.put(KEY_CONNECTION_NAME, root);
    }

    if (CVSActiveClient.isClientCVSNT())
    {
      // Bring the root into the canonical form expected by CVSNT
      root = CVSConnectRoot.canonicalizeCVSNTRoot(root);
      // This runs before the duplicate check so that check compares the canonical form.
      props.put(KEY_CONNECTION_ROOT, root);
    }
    
    // Both checks run before configureConnection, so a rejected name or root leaves the connection
    // unchanged.
    CVSConnectCreateCommitter.validateRoot(oldRoot, root);
    CVSConnectCreateCommitter.validateName(oldName, name);
    configureConnection(oldName, oldRoot, props);
    
    VCSControlCache.getInstance().fireControlStateChanged("oracle.jdeveloper.cvs");
    CVSClient.getInstance();
    // Cached statuses may belong to the old connection settings, so the cache is emptied.
    CVSClient.getStatusCache().clear();
    
    // Update the CVS Overlay labels
    CVSConnectionNodes.updateOverlays();

   }

  /**
   * Subclasses store the connection; props already hold the final name and the canonical root.
   */
  protected abstract void configureConnection(String oldName, String oldRoot, Map props);

  public void doneCommitting(Map props)
  {
  }

  /**
   * Does nothing if the navigator action is not registered; otherwise runs it later on the AWT
   * event thread, and any exception is printed, not passed on.
   */
  protected void showNavigator()
  {
    final IdeAction showNavigatorAction =
      IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);
    if (showNavigatorAction == null)
    {
      return;
    }
    EventQueue.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          showNavigatorAction.performAction();
        }
        catch (Exception e)
        {
          Assert.printStackTrace(e);
        }
      }
    });
  }

  /**
   * Succeeds when the root is unchanged or no connection uses it. It throws only when a stored
   * connection's root is equal to the new one, for example when a second connection is added with
   * the same root string.
   */
  static final void validateRoot(String oldRoot, String root)
    throws CVSWizardException
  {
    CVSRootString rootstr = new CVSRootString(root);
    if (oldRoot != null)
    {
      CVSRootString oldRootstr = new CVSRootString(oldRoot);
      if (oldRootstr.equals(rootstr))
      {
        return;
      }
    }
    CVSConnectionData conn = CVSUtil.getRootConnection(rootstr);
    if (conn == null)
    {
      return;
    }
    CVSRootString usedRootstr = new CVSRootString(conn.getRoot());
    if (usedRootstr.equals(rootstr))
    {
      throw new CVSWizardValidationException(
        CVSArb.get("CONNECT_ROOT_EXISTS_ERROR"));
    }
  }

  /**
   * An unchanged name passes even though it already exists. Otherwise an empty name or one already
   * in the connection list is rejected. The name must not be null.
   */
  static final void validateName(String oldName, String name)
    throws CVSWizardException
  {

    if (oldName != null && oldName.equals(name))
    {
      return;
    }
    if (name.equals(""))
    {
      throw new CVSWizardValidationException(
        CVSArb.get("CONNECT_NAME_PAGE_ERROR_1"));
    }
    if (CVSConnectionNodes.getConnectionListData().hasConnection(name))
    {
      throw new CVSWizardValidationException(
        CVSArb.get("CONNECT_NAME_PAGE_ERROR_2"));
    }
  }
}
