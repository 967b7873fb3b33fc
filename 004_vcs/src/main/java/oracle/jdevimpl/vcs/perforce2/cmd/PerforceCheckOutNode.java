/*
 * Handles checkout for Perforce files. Checking a file out only asks the user to confirm editing
 * it, and undoing the checkout reverts the file with the revert command. The undo reloads the
 * editor buffer when the file on disk changed and clears the cached status once the revert
 * succeeds.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.net.URL;
import java.util.Collections;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCheckOutNodeCmd;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceCheckOutNode extends VCSCheckOutNodeCmd {

    public PerforceCheckOutNode() {
        super(0, PerforceArb.get("CHECK_OUT_NODE_CMD_NAME"));
    }


    protected boolean canCheckOutUI(URL autoCheckOutURL) {
        //we just ask the user whether he wants to edit or not edit the given URL.
        return MessageDialog.confirm(VCSWindowUtils.getCurrentWindow(),
                                     PerforceArb.format("CONFIRM_EDIT",
                                                        URLFileSystem.getPlatformPathName(autoCheckOutURL)),
                                     PerforceArb.get("CONFIRM_EDIT_TITLE"), null, false);
    }


    /**
     * Returns true only when the URL is a versioned non-directory, the revert exits with code
     * zero, and the file is read-only afterwards; in every other case it returns false.
     */
    protected boolean undoCheckOut(URL url) throws Exception {

        PerforceConnectionProfile connect =
            PerforceConnectionManager.getInstance().getConnectionProfile(url);

        VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
        // The status is read from the Perforce profile's policy cache and must already be present
        // for this URL.
        VCSStatus status = (VCSStatus)profile.getPolicyStatusCache().get(url);

        if (status.isVersioned() && !URLFileSystem.isDirectory(url)) {
            // The timestamp is taken before the revert so that a change in modification time
            // afterward shows the disk content was replaced; the buffer reload runs even when the
            // revert then fails.
            long timestamp = URLFileSystem.lastModified(url);
            PerforceShellRunner runner = new PerforceShellRunner();
            runner.setConnection(connect);
            runner.setFiles(Collections.singletonList(URLFileSystem.getPlatformPathName(url)));
            runner.setCommand("revert");
            runner.setQuiet(false);
            runner.exec();
            if (URLFileSystem.lastModified(url) != timestamp) {
                VCSBufferUtils.reloadBuffer(url);
            }
            if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0) {
                return false;
            } else {
                // The cache entry is cleared only on success, so the next status lookup reflects
                // the reverted state.
                profile.getPolicyStatusCache().clear(url);
                // Success also requires the file to be read-only after the revert, so a revert
                // that leaves the file writable reports false.
                return URLFileSystem.isReadOnly(url);
            }
        }
        return false;
    }
}
