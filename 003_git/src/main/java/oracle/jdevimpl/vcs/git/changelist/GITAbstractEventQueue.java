/*
 * Gathers the URLs of files under Git working trees whose status a subclass accepts, for a change
 * list event queue. getVCSStatusURLS first picks the roots: all repository roots outside
 * JDeveloper, otherwise the roots containing the event's workspaces. For each root it opens a
 * client and reads every file's status against HEAD. Each status passes the subclass filter and
 * then getURLFilter, and the files that pass both are added as VCSHashURLs. A GitException from
 * any root is logged and yields an empty list.
 */
package oracle.jdevimpl.vcs.git.changelist;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;
import oracle.ideri.util.Product;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListEvent;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitStatus;

public abstract class GITAbstractEventQueue extends ChangeListEventQueue {

  /**
   * Default filter accepts every URL; subclasses can supply another through getURLFilter.
   */
  private URLFilter _filter = new URLFilter() {
    @Override
    public boolean accept(URL url) {
      return true;
    }
  };

  public GITAbstractEventQueue(ChangeList changeList) {
    super(changeList);
  }

  protected abstract boolean filter(GitStatus status);

  /**
   * Status URLs are used only while a workspace is active.
   */
  protected boolean useVCSStatusURLS() {
    if (Ide.getActiveWorkspace() == null) {
      return false;
    }
    return true;
  }

  protected Collection<? extends VCSHashURL> getVCSStatusURLS(ChangeListEvent cle) {
    Set<VCSHashURL> gitRoots = null;
    Collection<VCSHashURL> urls = new ArrayList<VCSHashURL>();
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("status");

    if (!Product.isJDeveloper()) {
      gitRoots = getRoots();
    } else {
      gitRoots = getClientRoots(cle);
    }

    try {
      // One client per root, released after that root is read even when reading throws.
      for (VCSHashURL gitRoot : gitRoots) {
        GitClient client = null;
        try {
          // It is possible that two workspaces are in a same root...
          // One repository is for one git root. It may extract all the status info 
          // of all the files under that root. 
          client = GITClientAdaptor.getClient(gitRoot.getURL());
          getUrls(urls, monitor, gitRoot, client);
        } finally {
          if (client != null) {
            client.release();
          }
        }
      }
      return urls;
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITAbstractEventQueue.class.getName()).log(Level.SEVERE, e.getMessage());
      return Collections.emptyList();
    }
  }

  protected URLFilter getURLFilter() {
    return _filter;
  }

  private void getUrls(Collection<VCSHashURL> urls, GITCommandProgressMonitor monitor, VCSHashURL gitRoot, GitClient client) throws GitException {
    try {
      // Status is read for the whole root directory in one call, compared against HEAD.
      File[] roots = new File[] {new File(gitRoot.getURL().getPath())};
      Map<File, GitStatus> files = client.getStatus(roots, "HEAD",  monitor);
      Iterator<File> it = files.keySet().iterator();
      while (it.hasNext()) {
        File file = it.next();
        // The subclass status filter runs first; only accepted files become URLs checked by the
        // URL filter.
        if (filter(files.get(file))) {
          URL fURL = URLFactory.newFileURL(file);
          if (getURLFilter().accept(fURL)) {
            urls.add(new VCSHashURL(fURL));
          }
        }
      }
    } finally {
      client.release();
    }
  }

  private Set<VCSHashURL> getClientRoots(ChangeListEvent cle) {
    Set<VCSHashURL> roots = new HashSet<VCSHashURL>();
    Workspace[] wks = cle.getWorkspaces();
    if (wks == null) {
      // no workspaces given: fall back to the active workspace
      wks = new Workspace[] {Ide.getActiveWorkspace()};
    }
    for (Workspace wk : wks) {
      // A workspace that is not inside a Git repository adds no root, and a root already present
      // is not added again.
      URL root = GITUtil.getRootContaining(wk.getURL());
      if (root != null) {
        VCSHashURL hUrl = new VCSHashURL(root);
        if (!roots.contains(hUrl)) {
          roots.add(hUrl);
        }
      }
    }
    return roots;
  }

  private Set<VCSHashURL> getRoots() {
    URL[] roots = GITUtil.getReposRoots();
    // Insertion order keeps the roots in the order GITUtil returns them.
    Set<VCSHashURL> urls = new LinkedHashSet<VCSHashURL>();
    for (URL root : roots) {
      urls.add(new VCSHashURL(root));
    }
    return urls;
  }
  
}
