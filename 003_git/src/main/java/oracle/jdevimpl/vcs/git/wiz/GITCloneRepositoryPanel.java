/*
 * Provides the wizard page for entering the remote repository to clone, building on
 * GITRepositoryPanel with a plain text field as the remote component. If "git.remote-uri" is
 * already in the context, the stored URI, user name and password are shown read-only instead of
 * running the superclass entry. getClient supplies a Git client from the first known repository
 * root or, when there is none, from a newly created directory under java.io.tmpdir that it
 * initialises as a repository. onExit deletes that temporary directory after the superclass exit,
 * whether or not that exit threw.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JComponent;
import javax.swing.JTextField;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.util.Pair;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnectionManager;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepository;

public class GITCloneRepositoryPanel extends GITRepositoryPanel {

  private static final String F1_HELP_ID = "f1_git_clone_wizard_2_html";
  private JTextField _fldRemote;
  /**
   * Set only by getClient, and only when GITUtil reports no repository roots; onExit uses a
   * non-null value to know there is a directory to delete.
   */
  private File _tmpDir;

  public GITCloneRepositoryPanel() {
    super();
    ((JTextField) getRemoteComponent()).setText(getRemoteDefault());
    setHelpID(F1_HELP_ID);
  }

  @Override
  public void onEntry(TraversableContext dataContext) {

    if (dataContext.contains("git.remote-uri")) {
      // the remote is already known: populate the fields and make them read-only
      String remoteUrl = (String) dataContext.get("git.remote-uri");
      String username = (String) dataContext.get("git.username");
      char[] passwd = (char[]) dataContext.get("git.password");
      populateReposAndAuthentication(remoteUrl, username, passwd);
      readOnlyReposAndAuthentication();
    }
    else
      super.onEntry(dataContext);

    WizardCallbacks callbacks = dataContext.getWizardCallbacks();
    callbacks.wizardEnableButtons(true, true, false);
    dataContext.setWizardCallbacks(callbacks);
  }

  @Override
  protected JComponent getRemoteComponent() {
    // The field is created on first use, so every caller, including the constructor, gets the same
    // instance.
    if (_fldRemote == null)
      _fldRemote = new JTextField();
    return _fldRemote;
  }

  @Override
  protected void setRemoteEditable(boolean edit) {
    ((JTextField)getRemoteComponent()).setEditable(edit);
  }

  @Override
  protected String getRemoteText() {
    return ((JTextField)getRemoteComponent()).getText();
  }

  @Override
  protected void populateRemote(String remoteRepos) {
  }

  /**
   * Returns the resource default name, with the smallest counter from 1 appended when needed, so
   * it does not match the second element of any stored connection pair. If the base name and
   * base+"1" are both taken, the loop settles on base+"2".
   */
  @Override
  protected String getRemoteDefault() {
    Collection<Pair<String, String>> connects =
      GITConnectionManager.getInstance().getConnectionInfoList();
    if (connects.isEmpty())
      return Resource.get("WZ_CLONE_REMOTE_DEFAULT");

    String remote;
    Collection<String> remotes = new ArrayList<String>();
    for (Pair<String,String> info : connects)
      remotes.add(info.getSecond());

    int c = 1;
    remote = Resource.get("WZ_CLONE_REMOTE_DEFAULT");
    while (remotes.contains(remote))
      remote = Resource.get("WZ_CLONE_REMOTE_DEFAULT") + c++;

    return remote;
  }

  @Override
  protected GitClient getClient() throws GitException {
    URL[] urls = GITUtil.getReposRoots();
    // Only the first repository root is used to create the client.
    if (urls.length > 0) {
      GitRepository repos =
          GitRepository.getInstance(new File(urls[0].getPath()));
      return repos.createClient();
    }

    String tmpdir = System.getProperty("java.io.tmpdir");
    _tmpDir = getTempDir(tmpdir);
    if (_tmpDir != null) {
      GitRepository repos =
        GitRepository.getInstance(new File(_tmpDir.getPath()));
      GitClient client = repos.createClient();
      // The new temporary directory is initialised as a repository before the client is handed
      // back.
      client.init(new GITCommandProgressMonitor("init"));
      return client;
    }
    // Reached when none of the 100 candidate temporary names could be created.
    return null;
  }

  @Override
  public final void onExit(TraversableContext dataContext)
    throws TraversalException {
    if (dataContext.getDirection() == 1) {
      // The finally block deletes the temporary directory even when super.onExit throws a
      // TraversalException.
      try {
        // just fall back to super and continue
        super.onExit(dataContext);
      }
      finally {
        // if used a tmp dir created from system, remove it
        if (_tmpDir != null)
          removeDir(_tmpDir);
      }
    }
  }

  /**
   * Deletes depth-first, removing each child before its parent, because a directory that is not
   * empty cannot be deleted.
   */
  private void removeDir(File dir) {
    File[] children = dir.listFiles();
    for (File child : children) {
      if (child.isDirectory())
        removeDir(child);
      else
        child.delete();
    }
    dir.delete();
  }

  private File getTempDir(String tmpdir) {
    // Tries "jdev-git-0" through "jdev-git-99" under the given temporary root and returns the
    // first one created here.
    for (int c = 0; c < 100; c++) {
      StringBuilder sb = new StringBuilder(tmpdir);
      sb.append(File.separatorChar);
      sb.append("jdev-git-");
      sb.append(c);

      File file = new File(sb.toString());
      // mkdir fails when the name already exists, so only a directory created here is returned.
      if (file.mkdir()) {
        return file;
      }
    }
    return null;
  }
}
