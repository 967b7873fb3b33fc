/*
 * Supplies Git data to the IDE's generic version-control layer: a file's latest revision on its
 * tracked branch, a file's content at a revision, and the changed files of the repository holding
 * the context's first item. That list merges working-tree status with files touched by commits in
 * the range from the tracking branch to the active branch. Rename chains and delete-plus-rename
 * pairs are folded into single entries. Each public query takes its own GitClient and releases it
 * in finally.
 */
package oracle.jdevimpl.vcs.git;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSFile;
import oracle.jdeveloper.vcs.spi.VCSFileContentProvider;
import oracle.jdeveloper.vcs.spi.VCSModifiedFile;
import oracle.jdeveloper.vcs.spi.VCSRevision;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitStatus;
import org.netbeans.libs.git.SearchCriteria;

public class GITFileContentProvider extends VCSFileContentProvider {

  public GITFileContentProvider() {
  }

  /**
   * Asks for at most one non-merge commit touching this file up to the tracked branch's head,
   * following renames. It returns that commit's id, or null when no commit matches.
   */
  public String getRevision(URL url) throws Exception {
    GitClient client = null;
    try {
      client = GITClientAdaptor.getClient(url);

      Map<String, GitBranch> branches = GITUtil.getBranches(url);
      GitBranch activeBranch = GITUtil.getActiveBranch(branches);
      // Without a tracked branch there is no revision to report.
      GitBranch trackedBranch = activeBranch.getTrackedBranch();
      if (trackedBranch == null) {
        return null;
      }

      SearchCriteria criteria = new SearchCriteria();
      File[] files = new File[] { new File(url.getPath()) };
      criteria.setRevisionTo(trackedBranch.getName());
      criteria.setLimit(1);
      criteria.setFiles(files);
      criteria.setFollowRenames(true);
      criteria.setIncludeMerges(false);

      GITCommandProgressMonitor monitor =
        new GITCommandProgressMonitor("log");
      GitRevisionInfo[] info = client.log(criteria, monitor);
      if (info.length == 0) {
        return null;
      }
      return info[0].getRevision();
    } finally {
      if (client != null) {
        client.release();
      }
    }
  }

  /**
   * Returns an empty set whatever the arguments are.
   */
  public Collection<VCSRevision> getRevisions(Map<String, String> params,
                                              String fromRevision,
                                              int maxCount) throws Exception {
    return Collections.emptySet();
  }


  /**
   * Returns an empty set whatever the arguments are.
   */
  public Collection<VCSFile> getFiles(Map<String, String> params,
                                      String fromRevision,
                                      String toRevision) throws Exception {
    return Collections.emptySet();
  }

  /**
   * Only the first locatable in the context is used to find the repository root and client. A
   * context with no locatables gives an empty list without touching Git.
   */
  public Collection<VCSModifiedFile> getModifiedFiles(Context context,
                                                      Map<String, String> metadata)
                                                      throws Exception {
    Locatable[] locs = VCSContextUtils.getContextLocatables(context);
    if (locs == null || locs.length == 0) {
      return Collections.emptyList();
    }

    URL root = GITUtil.getRootContaining(locs[0].getURL());

    GitClient client = null;
    try {
      client = GITClientAdaptor.getClient(locs[0].getURL());
      Map<File, VCSModifiedFile> modStFiles = getWorkingTree(client, root);
      Map<File, FileStatus> branchFiles = getBranchChanges(client, root);

      return combineCollections(modStFiles, branchFiles);

    } finally {
      if (client != null) {
        client.release();
      }
    }
  }

  /**
   * Runs one status over the whole root and keeps only the files modifiedStatus accepts. The
   * status text is the overlay tooltip from the Git profile. A file counts as new when it is added
   * or added-modified. A rename sets the previous URL from the old path. A status failure is
   * logged and rethrown as a plain Exception with the ERROR_NO_WORKING_TREE resource message.
   */
  private Map<File, VCSModifiedFile> getWorkingTree(GitClient client, URL root)
      throws Exception {

    File[] files = new File[] { new File(root.getPath()) };
    Map<File, VCSModifiedFile> mdFiles = new HashMap();

    VCSProfile profile =
      VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");

    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor("status");
    Map<File, GitStatus> statuses;
    try {
      statuses = client.getStatus(files, monitor);
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITFileContentProvider.class.getName()).log(Level.WARNING,
                                                                e.getMessage());
      throw new Exception(Resource.get("ERROR_NO_WORKING_TREE"));
    }

    Iterator<File> it = statuses.keySet().iterator();
    while (it.hasNext()) {
      File file = it.next();
      GitStatus gstatus = statuses.get(file);

      if (modifiedStatus(gstatus)) {

        VCSModifiedFile mdFile = new VCSModifiedFile();

        VCSStatus status =
          GITStatusResolver.getVCSStatus(profile, statuses.get(file));

        mdFile.setUrl(URLFactory.newFileURL(file.getPath()));
        mdFile.setStatus(status.getOverlay().getToolTipText());
        mdFile.setDeletedFile(GITStatusResolver.isDeleted(gstatus));
        mdFile.setNewFile(GITStatusResolver.isAdded(gstatus) ||
            GITStatusResolver.isAddedModified(gstatus));

        if (gstatus.isRenamed()) {
          mdFile.setPreviousUrl(URLFactory.newFileURL(gstatus.getOldPath()));
        }

        mdFiles.put(file, mdFile);
      }
    }

    return mdFiles;
  }

  /**
   * Reads the whole file content at the given revision into memory before returning the stream. A
   * GitException becomes an IOException with the same message.
   */
  public InputStream getInputStream(URL url, String revision)
      throws IOException {
    GitClient client = null;
    try {
      client = GITClientAdaptor.getClient(url);

      ByteArrayOutputStream out = new ByteArrayOutputStream();

      GITCommandProgressMonitor monitor =
        new GITCommandProgressMonitor("catFile");
      client.catFile(new File(url.getPath()), revision, out, monitor);

      return new ByteArrayInputStream(out.toByteArray());

    } catch (GitException e) {
      throw new IOException(e.getMessage());
    } finally {
      if (client != null) {
        client.release();
      }
    }
  }

  /**
   * Accepts added, added-modified, deleted, modified, pending, pending-modified and renamed
   * entries; any other status is left out of the changed-file list.
   */
  private boolean modifiedStatus(GitStatus status) {

    if (GITStatusResolver.isAdded(status)) {
      return true;
    }
    if (GITStatusResolver.isAddedModified(status)) {
      return true;
    }
    if (GITStatusResolver.isDeleted(status)) {
      return true;
    }
    if (GITStatusResolver.isModified(status)) {
      return true;
    }
    if (GITStatusResolver.isPending(status)) {
      return true;
    }
    if (GITStatusResolver.isPendingModified(status)) {
      return true;
    }
    if (GITStatusResolver.isDeleted(status)) {
      return true;
    }
    if (status.isRenamed()) {
      return true;
    }
    return false;
  }

  /**
   * Returns an empty map when the active branch tracks nothing. Otherwise it walks the non-merge
   * commits from the tracking branch to the active branch and records one FileStatus per touched
   * file. Any GitException, including a missing object, is logged and rethrown with the
   * ERROR_NO_TRACKING_BRANCH resource message.
   */
  private Map<File, FileStatus> getBranchChanges(GitClient client, URL root)
      throws Exception {

    Map<String, GitBranch> branches = GITUtil.getBranches(root);
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor("log");

    GitBranch activeBranch = GITUtil.getActiveBranch(branches);
    GitBranch trackingBranch = activeBranch.getTrackedBranch();
    if (trackingBranch == null) {
      return Collections.emptyMap();
    }

    SearchCriteria criteria = new SearchCriteria();
    criteria.setRevisionFrom(trackingBranch.getName());
    criteria.setRevisionTo(activeBranch.getName());
    criteria.setFollowRenames(true);
    criteria.setIncludeMerges(false);

    Map<File, FileStatus> branchFiles = new HashMap();
    try {

      // Fetches the commit at the tracking branch's name so that its revision can be skipped below
      // and only commits beyond it are counted.
      GitRevisionInfo excludeInfo = client.log(trackingBranch.getName(), monitor);
      GitRevisionInfo[] infos = client.log(criteria, monitor);

      for (GitRevisionInfo info : infos) {
        if (!excludeInfo.getRevision().equals(info.getRevision())) {
          Map<File, GitRevisionInfo.GitFileInfo> mdFiles =
            info.getModifiedFiles();

          if (mdFiles != null) {
            // drop REMOVED entries whose file is the original of a
            // renamed entry
            Map<File, GitRevisionInfo.GitFileInfo> filterFiles =
              removeDelRename(mdFiles);

            Iterator<File> it = filterFiles.keySet().iterator();
            while (it.hasNext()) {
              File file = it.next();
              GitRevisionInfo.GitFileInfo gfInfo = filterFiles.get(file);

              // Take renames X→A and A→B in two commits. If the A→B entry is recorded first, then
              // A's rename finds B (whose original is A) and sets B's original to X. The chain
              // thus ends as one entry, B from X.
              if (gfInfo.getStatus() == GitRevisionInfo.GitFileInfo.Status.RENAMED) {
                
                FileStatus fileRename = getRename(branchFiles, file);

                if (fileRename != null) {
                  fileRename.orginal = gfInfo.getOriginalFile();
                } else {
                  FileStatus status = new FileStatus();
                  status.orginal = gfInfo.getOriginalFile();

                  branchFiles.put(file, status);
                }
              } else {
                // For non-rename entries, the first status seen for a file wins. A plain
                // modification leaves both flags false.
                if (!branchFiles.containsKey(file)) {
                  FileStatus status = new FileStatus();
                  status.added =
                      gfInfo.getStatus() == GitRevisionInfo.GitFileInfo.Status.ADDED;
                  status.deleted =
                      gfInfo.getStatus() == GitRevisionInfo.GitFileInfo.Status.REMOVED;
                  branchFiles.put(file, status);
                }
              }
            }
          }
        }
      }
    } catch (GitException.MissingObjectException e) {
      GITProfile.getQualifiedLogger(GITFileContentProvider.class.getName()).log(Level.WARNING,
                                                                e.getMessage());
      throw new Exception(Resource.get("ERROR_NO_TRACKING_BRANCH"));
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITFileContentProvider.class.getName()).log(Level.WARNING,
                                                                e.getMessage());
      throw new Exception(Resource.get("ERROR_NO_TRACKING_BRANCH"));
    }
    return branchFiles;
  }

  /**
   * Linear scan for the entry whose recorded original equals searchFile. It returns the first
   * match or null.
   */
  private FileStatus getRename(Map<File, FileStatus> branchFiles,
                               File searchFile) {
    Iterator<File> it = branchFiles.keySet().iterator();
    while (it.hasNext()) {
      File file = it.next();
      FileStatus status = branchFiles.get(file);
      if (status.orginal != null && status.orginal.equals(searchFile)) {
        return status;
      }
    }
    return null;
  }
  
  /**
   * A non-null original marks a rename. If both flags are false and there is no original, the file
   * was only modified.
   */
  private static class FileStatus {
    File orginal;
    boolean added = false;
    boolean deleted = false;
  }

  /**
   * With no branch changes, only the working-tree entries are returned. Otherwise each branch file
   * that is also in the working tree keeps its working-tree entry, gaining the branch rename's
   * previous URL. Branch-only files get a new entry labelled RENAMED, ADDED, DELETED or else
   * PENDING, in that order of precedence. All working-tree entries are appended afterwards.
   * Example: branch {a added, b renamed from c} with working tree {b modified} gives a as ADDED,
   * then b's working-tree entry with previous URL c.
   */
  private Collection<VCSModifiedFile>
  combineCollections(Map<File, VCSModifiedFile> modStFiles,
                     Map<File, GITFileContentProvider.FileStatus> branchFiles) {

    VCSProfile profile =
        VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");

    Collection<VCSModifiedFile> modFiles = new ArrayList();
    if (branchFiles.isEmpty()) {

      if (modStFiles.isEmpty()) {
        return Collections.emptyList();
      }
      
      Iterator<File> it = modStFiles.keySet().iterator();
      while (it.hasNext()) {
        modFiles.add(modStFiles.get(it.next()));

      }

      return modFiles;
    }

    Iterator<File> it = branchFiles.keySet().iterator();
    while (it.hasNext()) {
      File file = it.next();
      FileStatus status = branchFiles.get(file);

      if (modStFiles.containsKey(file)) {
        VCSModifiedFile modified = modStFiles.get(file);
        if (status.orginal != null) {
          modified.setPreviousUrl(URLFactory.newFileURL(status.orginal));
        }

      } else {
        VCSModifiedFile mdFile = new VCSModifiedFile();
        mdFile.setUrl(URLFactory.newFileURL(file));
        mdFile.setDeletedFile(status.deleted);
        mdFile.setNewFile(status.added);

        if (status.orginal != null) {
          mdFile.setPreviousUrl(URLFactory.newFileURL(status.orginal));
        }

        if (status.orginal != null) {
          mdFile.setStatus(profile.getStatusInstance("RENAMED").getOverlay().getToolTipText());
        } else {
          if (status.added) {
            mdFile.setStatus(profile.getStatusInstance("ADDED").getOverlay().getToolTipText());
          } else if (status.deleted) {
            mdFile.setStatus(profile.getStatusInstance("DELETED").getOverlay().getToolTipText());
          } else {
            mdFile.setStatus(profile.getStatusInstance("PENDING").getOverlay().getToolTipText());
          }
        }

        modFiles.add(mdFile);
      }
    }
    Iterator<File> modStIt = modStFiles.keySet().iterator();
    while (modStIt.hasNext()) {
      modFiles.add(modStFiles.get(modStIt.next()));
    }

    return modFiles;
  }

  /**
   * Example: a commit listing {old REMOVED, new RENAMED from old} yields only {new}. A REMOVED
   * entry with no matching original is kept.
   */
  private Map<File, GitRevisionInfo.GitFileInfo> removeDelRename(Map<File, GitRevisionInfo.GitFileInfo> mdFiles) {

    Map<File, GitRevisionInfo.GitFileInfo> filtered = new HashMap();
    Iterator<File> it = mdFiles.keySet().iterator();
    while (it.hasNext()) {
      File file = it.next();
      GitRevisionInfo.GitFileInfo info = mdFiles.get(file);

      if (info.getStatus() == GitRevisionInfo.GitFileInfo.Status.REMOVED) {
        if (containsOriginalFile(mdFiles, info.getFile())) {

          continue;
        }
      }

      filtered.put(file, info);

    }
    return filtered;
  }

  /**
   * Compares against the original file of every entry, whatever its status.
   */
  private boolean containsOriginalFile(Map<File, GitRevisionInfo.GitFileInfo> mdFiles,
                                       File originalFile) {

    Iterator<File> it = mdFiles.keySet().iterator();
    while (it.hasNext()) {
      File file = it.next();
      GitRevisionInfo.GitFileInfo info = mdFiles.get(file);

      if (info.getOriginalFile() != null &&
          info.getOriginalFile().equals(originalFile)) {
        return true;
      }
    }

    return false;
  }

}
