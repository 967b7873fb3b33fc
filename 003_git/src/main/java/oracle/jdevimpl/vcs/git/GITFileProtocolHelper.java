/*
 * Routes file-protocol renames and deletes through Git commands when the URL belongs to a Git
 * working copy, then clears the IDE's cached status for it. Otherwise it falls back to the plain
 * "file" helper. A null client, or a GitException while getting one, counts as not under Git. A
 * Git command succeeds only if the URLs convert to URIs, the command throws nothing, and its
 * monitor reports no error and has finished. A client used for a command is released in finally.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.logging.Level;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSURLFileSystemHelper;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

public class GITFileProtocolHelper
  extends VCSURLFileSystemHelper {
  public GITFileProtocolHelper() {
    super(URLFileSystem.findHelper("file"),
          VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git"));
  }

  @Override
  protected
  boolean renameToImpl(final URL oldUrl, final URL newUrl) {
    GitClient client = null;
    try {
      client = GITClientAdaptor.getClient(oldUrl);
      if (client == null) {
        // not a git controlled file
        return super.renameToImpl(oldUrl, newUrl);
      }
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING,
                                                                e.getMessage());
      // not a git controlled file
      return super.renameToImpl(oldUrl, newUrl);
    }

    // A URL that cannot be turned into a URI is logged and makes the rename return false.
    try {
      File source = new File(oldUrl.toURI());
      File target = new File(newUrl.toURI());

      GITCommandProgressMonitor monitor =
        new GITCommandProgressMonitor("rename");

      client.rename(source, target, false, monitor);

      // An error recorded by the monitor counts as failure even when rename returned normally. A
      // monitor not marked finished also gives false.
      if (monitor.getError() != null) {
        GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING,
                                                       monitor.getError());
        return false;
      }
      if (!monitor.hasFinished()) {
        return false;
      }

      // Only the old URL's cache entry is cleared here, whereas deleteImpl clears the whole
      // subtree.
      VCSProfile profile =
        VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");

      // wipe out any cached information
      profile.getPolicyStatusCache().clear(oldUrl);

      return true;

    } catch (URISyntaxException e) {
      GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING, e.getMessage());
      return false;
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING, e.getMessage());
      return false;
    } finally {
      if (client != null) {
        client.release();
      }     
    }
  }

  @Override
  protected
  boolean deleteImpl(final URL url) {
    GitClient client = null;
    try {
      client = GITClientAdaptor.getClient(url);
      // For a non-Git directory, each child is first deleted through deleteImpl, so every child
      // gets its own Git check before the directory itself goes through the plain helper. On the
      // GitException path below, the plain delete runs without visiting children.
      if (client == null) {
        // not a git controlled file
        if (URLFileSystem.isDirectoryPath(url)) {
          URL[] children = URLFileSystem.list(url);
          for (URL child : children) {
            deleteImpl(child);
          }
        }
        return super.deleteImpl(url);
      }
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING,
                                                                e.getMessage());
      // not a git controlled file
      return super.deleteImpl(url);
    }

    // As with rename, the URI conversion, monitor error and unfinished monitor each make the
    // delete return false.
    try {
      File[] file = new File[] { new File(url.toURI()) };

      GITCommandProgressMonitor monitor =
        new GITCommandProgressMonitor("remove");

      client.remove(file, false, monitor);

      if (monitor.getError() != null) {
        GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING,
                                                       monitor.getError());
        return false;
      }
      if (!monitor.hasFinished()) {
        return false;
      }

      // Depth.INFINITY clears cached entries beneath the URL too, so a removed directory leaves no
      // stale child status.
      VCSProfile profile =
        VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");

      // wipe out any cached information
      profile.getPolicyStatusCache().clear(new URL[] {
                                           url },
                                           Depth.INFINITY);

      return true;

    } catch (URISyntaxException e) {
      GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING, e.getMessage());
      return false;
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITFileProtocolHelper.class.getName()).log(Level.WARNING, e.getMessage());
      return false;
    } finally {
      if (client != null) {
        client.release();
      }      
    }
  }
}
