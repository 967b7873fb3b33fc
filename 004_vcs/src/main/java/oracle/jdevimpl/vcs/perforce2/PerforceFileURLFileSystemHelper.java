/*
 * Routes deletes, renames and make-writable requests for local files through Perforce when the
 * file is versioned, and uses the inherited behaviour otherwise. Each operation reads the file's
 * status from the Perforce profile's policy status cache, finds the connection for the URL, then
 * runs p4 commands through PerforceShellRunner and checks the exit code. A delete first reverts an
 * opened file and then runs p4 delete. A rename opens the file for edit if needed and runs p4 move
 * in the file's current changelist, going through a temporary name when only letter case changes.
 * Successful commands clear the cached status of the URL they touched.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.config.Preferences;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSURLFileSystemHelper;
import oracle.jdevimpl.vcs.perforce2.error.PerforceException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceFileURLFileSystemHelper extends VCSURLFileSystemHelper {
  /**
   * Suffix added to the old file name for the middle step of a case-only rename, so Foo.java first
   * becomes Foo.java_move.
   */
  private static final String MOVE_TEMP_EXTENSION = "_move";
  
  private static final Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceFileURLFileSystemHelper.class.getName());

  public PerforceFileURLFileSystemHelper() {
    super(URLFileSystem.findHelper("file"), VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce"));
  }
  private VCSStatusFilter openFilter;
  /**
   * Looks up the open status filter once and reuses it. It decides whether a file is already
   * opened before a delete or a rename.
   */
  private VCSStatusFilter getOpenFilter() {
    if (openFilter == null) {
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
        openFilter = 
            (VCSStatusFilter)profile.getStatusFilter(PerforceFilters.STATUS_FILTER_OPEN);
    }
    return openFilter;
  }

    protected boolean deleteImpl(URL url) {
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
        VCSStatus status;
        // Returns false without deleting anything if the Perforce profile is missing or has a
        // different ID.
        if (profile == null || !"oracle.jdeveloper.perforce".equals(profile.getID())) {
            return false;
        }
        try {
            status = (VCSStatus)profile.getPolicyStatusCache().get(url);
        } catch (Exception e) {
            return super.deleteImpl(url);
        }
    
        // Unversioned files are deleted by the inherited implementation. Versioned ones continue
        // to p4 delete.
        if (!status.isVersioned())
            return super.deleteImpl(url);

        try {
            PerforceConnectionProfile connect =
                PerforceConnectionManager.getInstance().getConnectionProfile(url);
            String file = PerforceUtil.convertToAscii(getPlatformPathName(url));
            // When the open filter accepts the status, the file is reverted within its own
            // changelist before deletion. A failed revert throws and ends in the catch below,
            // which returns false.
            boolean openEdit = getOpenFilter().accept(status);
            if (openEdit==true) {
                String changeLst = PerforceUtil.getChangelistNo(connect, url);
                // make sure no pending changelist.
                revertFile(connect,file,changeLst);
            }
            // Returns false when the URL has no parent. Any revert above has already run by this
            // point.
            URL parent = getParent(url);
            if (parent == null) {
                return false;
            }
            PerforceShellRunner runner = new PerforceShellRunner();
            runner.setConnection(connect);
            Collection cmd = new ArrayList();
            cmd.add("delete");
            runner.setFiles(Collections.singletonList(file));
            runner.setCmdList(cmd);
            runner.setQuiet(false);

            runner.exec();

            // A missing exit code counts as failure, the same as a non-zero one. The error text is
            // logged and false is returned.
            if (runner.getExitCode() == null ||
                runner.getExitCode().intValue() != 0) {
                sLogger.warning("Failed to delete file " +
                                URLFileSystem.getPlatformPathName(url));
                sLogger.warning("Caused by " + runner.getErrorText());
                return false;
            } else {
                sLogger.log(Level.INFO,
                            "Deleted " + file);
                // On success, both the file's cached status and the connection's cached list of
                // opened depot files are dropped, since the file's server state has changed.
                profile.getPolicyStatusCache().clear(url);
                PerforceDepotOpenedCache.getInstance().clear(connect);
                return true;
            }
        } catch (Exception e) {
            // Any exception from the connection lookup or a p4 run is printed, and the method
            // returns false.
            oracle.ide.util.Assert.printStackTrace(e);
        }
        return false;
    }
    
    // revert pending changelist edits
  private boolean revertFile(PerforceConnectionProfile connect, 
                             String oldFile, String changelistNo) throws Exception {
    // Runs p4 revert -c with the changelist number, then the file. It returns true on exit code
    // zero. Otherwise it prints the error text and throws a PerforceException titled with the
    // rename error message.
    PerforceShellRunner runner = new PerforceShellRunner();
    Collection cmds = new ArrayList(3);
    cmds.add("revert");
    // only revert within the given changelist
    cmds.add("-c");
    cmds.add(changelistNo);
    runner.setConnection(connect);
    runner.setCmdList(cmds);
    runner.setQuiet(false);
    runner.setFiles(Arrays.asList(new Object[] { oldFile }));
    runner.exec();
    if (runner.getExitCode() != null && runner.getExitCode().intValue() == 0) {
      return true;
    }

    Assert.println(runner.getErrorText());
    throw new PerforceException(PerforceArb.get("ERROR_RENAME_TITLE"),
                                                    runner.getErrorText());
  }
    
  // integrate pending changelist edits
  private boolean integrateFiles(PerforceConnectionProfile connect, 
                              String oldFile, String newFile, String changelistNo) throws Exception {
      // Runs p4 integrate -h -c with the changelist, then the old file as source and the new file
      // as target. Exit code zero returns true; anything else prints the error text and throws a
      // PerforceException.
      PerforceShellRunner runner = new PerforceShellRunner();
      Collection cmds = new ArrayList(3);
      cmds.add("integrate");
      cmds.add("-h");
      // only integrate same changelist
      cmds.add("-c");
      cmds.add(changelistNo);
      runner.setConnection(connect);
      runner.setCmdList(cmds);
      runner.setQuiet(false);
      runner.setFiles(Arrays.asList(new Object[] { oldFile, newFile }));
      runner.exec();
      if (runner.getExitCode() != null && runner.getExitCode().intValue() == 0) {
      return true;
      }
      
      Assert.println(runner.getErrorText());
      throw new PerforceException(PerforceArb.get("ERROR_RENAME_TITLE"),
                                                      runner.getErrorText());
  }
    
  protected boolean renameToImpl(URL oldUrl, URL newUrl) {
    VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    // Only versioned files are renamed through p4 move. A failed status lookup or an unversioned
    // file falls back to the inherited rename.
    VCSStatus status;
    try {
      status = (VCSStatus)profile.getPolicyStatusCache().get(oldUrl);
    } catch (Exception e) {
      oracle.ide.util.Assert.printStackTrace(e);
      return super.renameToImpl(oldUrl, newUrl);
    }

    if (!status.isVersioned()) {
      return super.renameToImpl(oldUrl, newUrl);
    }
    try {
      URL oldUrlParent = getParent(oldUrl);
      URL newUrlParent = getParent(newUrl);
      // Each failed precondition returns false before any p4 command runs: no source parent,
      // missing source, a target that exists and is not equal to the source, no target parent, or
      // target folders that cannot be created.
      if (oldUrlParent == null) {
        return false;
      } else if (!exists(oldUrl)) {
          return false;
      } else if (exists(newUrl) && !equals(oldUrl, newUrl)) {
          return false;
      } else if (newUrlParent == null) {
          return false;
      } else if (!mkdirs(newUrlParent)) {
          return false;
      }
      
      // Computed on the original URLs before any move, because oldUrl may later be replaced with
      // the temporary name.
      boolean urlsEqualIgnoreCase = newUrl.toString().equalsIgnoreCase(oldUrl.toString());
      PerforceConnectionProfile connect =
        PerforceConnectionManager.getInstance().getConnectionProfile(oldUrl);
      boolean openEdit = getOpenFilter().accept(status);
      // Files the open filter already accepts keep their current open state. All others are opened
      // with p4 edit before the move.
      if (!openEdit) {
        // only checkout if not already opened for edit
        setReadWrite(connect, profile, oldUrl);
      }
      // use the changelist of the old file for the move
      String changeLst = PerforceUtil.getChangelistNo(connect, oldUrl);

      // When the target exists and differs only by letter case, as with Foo.java to foo.java, the
      // file first moves to Foo.java_move in the old folder and then to the new name. Both moves
      // use the same changelist.
      if (exists(newUrl) && urlsEqualIgnoreCase) {
          // same filename but differs by case - move via a temporary name first
          URL oldParentUrl = getParent(oldUrl);
          URL tempMoveUrl =
          URLFactory.newURL(oldParentUrl, getFileName(oldUrl) + MOVE_TEMP_EXTENSION);
          if (!moveFileImpl(connect, profile, oldUrl, tempMoveUrl,changeLst,openEdit)) {
              return false;
          }
          // The second move starts from the temporary name instead of the original one.
          oldUrl = tempMoveUrl;
      }
      return moveFileImpl(connect, profile, oldUrl, newUrl,changeLst,openEdit);
    } catch (Exception e) {
      oracle.ide.util.Assert.printStackTrace(e);
    }
    return false;
  }

  protected boolean setReadWrite(URL url) {
    VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    // When auto checkouts are off, the file is unversioned, or its status cannot be read, the
    // inherited way of making the file writable is used. Otherwise p4 edit runs.
    if (!VCSPreferences.getInstance(Preferences.getPreferences(),
                                    "oracle.jdeveloper.perforce").getAutoCheckouts()){
        return super.setReadWrite(url);
    }
    VCSStatus status;
    try {
      status = (VCSStatus)profile.getPolicyStatusCache().get(url);
    } catch (Exception e) {
      oracle.ide.util.Assert.printStackTrace(e);
      return super.setReadWrite(url);
    }
    if (!status.isVersioned()) {
      return super.setReadWrite(url);
    }

    try {
      PerforceConnectionProfile connect =
        PerforceConnectionManager.getInstance().getConnectionProfile(url);
      return setReadWrite(connect, profile, url);
    } catch (Exception e) {
      // A failure of the connection lookup or of p4 edit is logged and reported as false rather
      // than thrown.
      sLogger.log(Level.WARNING,
                  "Failed to make writable",
                  e);
      return false;
    }
  }
  
  /**
   * Runs p4 edit on the ASCII-converted platform path. On exit code zero it clears the cached
   * status and reports success only if the file is now really writable.
   */
  private boolean setReadWrite(PerforceConnectionProfile connect,
                               VCSProfile profile,
                               URL url) throws Exception {
    PerforceShellRunner runner = new PerforceShellRunner();
    runner.setConnection(connect);
    runner.setFiles(Collections.singletonList(PerforceUtil.convertToAscii(URLFileSystem.getPlatformPathName(url))));
    runner.setCommand("edit");
    runner.setQuiet(false);
    runner.exec();
    if (runner.getExitCode() != null &&
        runner.getExitCode().intValue() == 0) {
      profile.getPolicyStatusCache().clear(url);
      return !URLFileSystem.isReadOnly(url);
    }
    return false;
  }

  /**
   * Runs p4 move -c with the changelist, then the old and new paths. Success needs both exit code
   * zero and empty error text, so any error output turns into a thrown PerforceException.
   */
  private boolean moveFileImpl(PerforceConnectionProfile connect, 
                               VCSProfile profile, URL oldUrl, URL newUrl,
                               String changelistNo, boolean openEdit) throws Exception {
    sLogger.log(Level.INFO, 
                " move " + oldUrl.getPath() + " -> " + newUrl.getPath());
    PerforceShellRunner runner = new PerforceShellRunner();
    Collection cmds = new ArrayList(3);
      cmds.add("move");
      // move to same changelist 
      cmds.add("-c");
      cmds.add(changelistNo);
    runner.setConnection(connect);
    runner.setCmdList(cmds);
    runner.setQuiet(true);
    runner.setFiles(Arrays.asList(new Object[] { PerforceUtil.convertToAscii(URLFileSystem.getPlatformPathName(oldUrl)),
                                                 PerforceUtil.convertToAscii(URLFileSystem.getPlatformPathName(newUrl)) }));
    runner.exec();
    if (runner.getExitCode() != null &&
        runner.getExitCode().intValue() == 0 && runner.getErrorText().isEmpty()) {
      // Only the old URL's cached status is cleared here. The caller decides whether to move again
      // from this new location.
      profile.getPolicyStatusCache().clear(oldUrl);
      return true;
    }

        sLogger.log(Level.WARNING, runner.getErrorText());
        throw new PerforceException(PerforceArb.get("ERROR_RENAME_TITLE"),
                                                    runner.getErrorText());
    }
}
