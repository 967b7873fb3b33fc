/*
 * Exposes Git operations to outside callers: reading a working copy's first remote URI, showing a
 * commit in the commit-version view, cloning through a wizard, turning a folder into a repository
 * with a remote and a stored connection, and testing whether a file is under Git. Each method that
 * opens a GitClient through GITClientAdaptor releases it in a finally block. Most Git failures go
 * to a VCSExceptionHandler that is created on first use and shown against the current window. If
 * the commit is missing locally, showHistory offers a pull whose callback opens the view
 * afterwards.
 */
package oracle.jdevimpl.vcs.git.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnection;
import oracle.jdevimpl.vcs.git.GITConnectionManager;
import oracle.jdevimpl.vcs.git.GITPostUpdate;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.commithistory.GITCommitVersionDockableWindow;
import oracle.jdevimpl.vcs.git.imp.GITImport;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.wiz.GITCloneWizard;
import oracle.jdevimpl.vcs.git.wiz.GITPullWizard;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;
import org.netbeans.libs.git.GitRevisionInfo;

public final class GITExtension {

  /**
   * Created on first use by getExceptionHandler, so read it only through that method.
   */
  private VCSExceptionHandler _exceptionHandler;

  public GITExtension() {
    super();
  }
  
  /**
   * Returns the first URI of the first remote that has one, in the iteration order of the map from
   * getRemotes. Returns null when no client can be made for url, when no remote has a URI, or
   * after a GitException has been logged and reported.
   */
  public String getRemoteLocation(final URL url) {
    GitClient client = null;

    try {
      client = GITClientAdaptor.getClient(url);
      if (client == null) {
        return null;
      }
      GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("remote");
      Map<String, GitRemoteConfig> config = client.getRemotes(monitor);
      for (String key : config.keySet()) {
        GitRemoteConfig remConfig = config.get(key);
        if (!remConfig.getUris().isEmpty()) {
          return remConfig.getUris().get(0);
        }
      }
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITExtension.class.getName()).warning(e.getMessage());
      getExceptionHandler().handleException(e, VCSWindowUtils.getCurrentWindow());
    } finally {
      if (client != null) {
        client.release();
      }
    }
    return null;
  }

  /**
   * Returns true once the pull wizard has run, even though the view opens later from the
   * post-update callback. Returns false when the user declines the pull or the wizard throws.
   */
  public boolean showHistory(final File root, final String commitId) {
    final URL rurl = URLFactory.newDirURL(root);
    if (!isExist(root, commitId)) {
      boolean ans = MessageDialog.confirm(Ide.getMainWindow(),
                                          Resource.format("HISTORY_COMMIT_NOT_EXIST", GITUtil.shortCommitId(commitId)),
                                          Resource.get("HISTORY_COMMIT_NOT_EXIST_TITLE"),
                                          null);
      if (ans) {
        try {
          GITPostUpdate update = new GITPostUpdate() {

            @Override
            public void postUpdate() {
              // The view update is queued with invokeLater so the Swing work runs on the event
              // dispatch thread, whatever thread calls postUpdate.
              SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                    showHistory(commitId, rurl);
                  }
                });
            }
          };
          GITPullWizard wizard = new GITPullWizard(update);
          Node node = NodeFactory.findOrCreate(rurl);
          Context context = Context.newIdeContext(node);
          wizard.runWizard(Ide.getMainWindow(), context);
          return true;
        } catch (Exception e) {
          e.printStackTrace();
          return false;
        }
      }
      return false;
    }
    return showHistory(commitId, rurl);
  }

  /**
   * Opens the view registered as GIT-Commit-Version, then finds it by the same id and casts it to
   * pass the URL and commit. Returns false if no dockable is found after opening.
   */
  private boolean showHistory(String commitId, final URL rurl) {
    VCSDockableViewRegistry.showDockableView("GIT-Commit-Version");
    Dockable dockable = DockStation.getDockStation().findDockable(new ViewId("GIT-Commit-Version"));
    if (dockable != null) {
      ((GITCommitVersionDockableWindow)dockable).update(rurl, commitId);
      return true;
    }
    return false;
  }

  /**
   * Opens the Wizard that enables the clone of a repository to a destination directory.
   *
   * @param reposUrl the repository url
   * @param user the user name for the repository
   * @param passwd the password for the repository
   * @return the destination folder of the cloned repository or null
   */
  public File cloneRepository(String reposUrl, String user, char[] passwd) {
    GITCloneWizard wizard = new GITCloneWizard();

    try {
      URL dest = wizard.runWizard(Ide.getMainWindow(), reposUrl, user, passwd);
      if (dest == null) {
        return null;
      }
      // The wizard reports the destination as a URL. A URI that toURI cannot convert falls into
      // the catch below and returns null.
      return new File(dest.toURI());
    } catch (Exception e) {        
      getExceptionHandler().handleException(e, VCSWindowUtils.getCurrentWindow());
      return null;
    }    
  }

  /**
   * The folder is created if missing and must be a writable directory. Git init runs only when
   * there is no .git entry, so an existing repository is reused. A uniquely named remote for
   * remoteUrl is then added and a connection with the credentials registered. Returns false on a
   * validation failure or a reported GITProcessException.
   */
  public boolean initRepository(File folder, String remoteUrl, String username, char[] passwd) throws MalformedURLException {
    if (!validateFolder(folder)) {
        return false;
    }

    VCSIgnoreFilters.getAllIgnoreFilters();
    GITImport impOp = new GITImport();
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("IMPORT_OPERATION"));
    // Never reports cancellation, so the user cannot stop this initialization.
    VCSCancellable cancellable = new VCSCancellable() {
        @Override
        public boolean isCancelled() {
          return false;
        }
      };
    GitClient client = null;

    try {
      URL local = folder.toURI().toURL();
      URL dotGit = URLFactory.newURL(local, ".git");

      if (!URLFileSystem.exists(dotGit)) {
        client = impOp.initializeRepositoy(local, monitor, cancellable);
      }
      // addRemote opens its own client on the folder, so the remote is added whether or not init
      // ran here.
      String name = addRemote(local, remoteUrl);
      setConnection(name, remoteUrl, username, passwd);
      return true;
    } catch (VCSCancelException e) {
      // canceled no log
      return false;
    } catch (GITProcessException e) {
      getExceptionHandler().handleException(e, VCSWindowUtils.getCurrentWindow());
      return false;
    } finally {
      if (client != null) {
        client.release();
      }
      // Runs on every exit that gets past validation, including cancellation and failure.
      monitor.logCompleted();
    }
  }

  public boolean isControlled(File file) {
    return GITUtil.insideWorkingCopy(URLFactory.newFileURL(file));
  }

  /**
   * Checks three things in order: the folder exists or mkdirs creates it, it is a directory, and
   * it is writable. The first failing check shows an error naming the path and returns false.
   */
  private static boolean validateFolder(File folder) {
    if (!folder.exists() && !folder.mkdirs()) {
      MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                          Resource.format("INIT_FOLDER_LOCATION", folder.getPath()),
                          Resource.get("INIT_ERROR_TITLE"),
                          null);
      return false;
    }
    if (!folder.isDirectory()) {
      MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                          Resource.format("INIT_FOLDER_DIRECTORY", folder.getPath()),
                          Resource.get("INIT_ERROR_TITLE"),
                          null);
      return false;
    }
    if (!folder.canWrite()) {
      MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                          Resource.format("INIT_WRITE_DIRECTORY", folder.getPath()),
                          Resource.get("INIT_ERROR_TITLE"),
                          null);
      return false;
    }
    return true;
  }

  private VCSExceptionHandler getExceptionHandler() {
    if (_exceptionHandler == null) {
      _exceptionHandler = new VCSExceptionHandler();
    }
    return _exceptionHandler;
  }

  /**
   * Uses remoteUrl as both the single fetch URL and the single push URL, with empty refspecs, and
   * turns off progress logging. A GitException is logged and rethrown as a GITProcessException
   * that carries the folder's platform path.
   */
  private String addRemote(URL local, String remoteUrl) throws GITProcessException {
    GitClient client = null;
    String name;

    try {
      client = GITClientAdaptor.getClient(local);
      GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("remote");
      monitor.setLog(false);
      name = getUniqueName(client, monitor);
      List<String> furls = new ArrayList<>();
      furls.add(remoteUrl);
      List<String> purls = new ArrayList<>();
      purls.add(remoteUrl);
      List<String> spec = Collections.emptyList();
      GitRemoteConfig config =
        new GitRemoteConfig(name , furls , purls , spec , spec);
      client.setRemote(config, monitor);
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITExtension.class.getName()).log(Level.WARNING, 
          e.getMessage());
      throw new GITProcessException(Resource.format("ERROR_FAILED_CLOUD_REMOTE",
                                                    URLFileSystem.getPlatformPathName(local), e));
    } finally {
      if (client != null) {
        client.release();
      }
    }
    return name;
  }
  /**
   * Returns the resource default name D when it is free. Otherwise it tries D1, D2 and so on.
   * Example: if the remotes hold D and D1, the loop tries D1 and then D2, and returns D2.
   */
  private static String getUniqueName(GitClient client,
                                      GITCommandProgressMonitor monitor) throws GitException {
    Map<String, GitRemoteConfig> remotes = client.getRemotes(monitor);
    String remote = Resource.get("WZ_CLONE_REMOTE_DEFAULT");
    if (remotes.isEmpty()) {
      return remote; // first allocated remote
    }

    int c = 1;
    while (remotes.containsKey(remote)) {
      remote =
          (new StringBuilder()).append(Resource.get("WZ_CLONE_REMOTE_DEFAULT")).append(Integer.toString(c++)).toString();
    }

    return remote;
  }

  /**
   * Registers remoteUrl with its remote name and credentials in the shared GITConnectionManager.
   */
  private static void setConnection(String name,
                             String remoteUrl,
                             String username,
                             char[] passwd) {
    final GITConnection connection = new GITConnection(remoteUrl);
    connection.setRemote(name);
    connection.setUsername(username);
    connection.setPassword(passwd);
    GITConnectionManager.getInstance().putConnection(connection);
  }

  /**
   * Gives false when no client opens on root, when log returns null, or on any GitException.
   */
  private boolean isExist(File root, String commitId) {
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");

    GitClient client = null;
    try {
      client =
 GITClientAdaptor.getClient(URLFactory.newFileURL(root));
      if (client == null) {
        return false;
      }
      GitRevisionInfo rInfo = client.log(commitId, monitor);
      return rInfo != null;
    } catch (GitException e) {
      return false;
    } finally {
      if (client != null) {
        client.release();
      }
    }
  }
}
