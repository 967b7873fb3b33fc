/*
 * Removes a selected file's entry from the .gitignore at the root of its repository. If the file's
 * root-anchored pattern is present, it is deleted at once. Otherwise, after the user confirms, a
 * GITRemovePanel dialog lets them edit patterns, and each changed ignore file is rewritten.
 * invokeCommand sets _ignoreURL, which postInvoke later reloads, so postInvoke relies on
 * invokeCommand having run first.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.git.GITIgnore;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITRemovePanel;

/**
 * Operation to remove/modify a selected file from the .gitignore file.
 *
 */
public class GITOperationRemoveIgnore extends GITAbstractOperation {

    /**
   * Command id string.
   */
    private static final String COMMAND_ID = "oracle.jdeveloper.git.rmignore";

    /**
     * Root .gitignore of the repository holding the first selected file; written in invokeCommand
     * and read in postInvoke.
     */
    private URL _ignoreURL;

    /**
   * Constructor
   */
    public GITOperationRemoveIgnore() {
        super(COMMAND_ID);
    }

    @Override
    protected boolean invokeCommand(VCSProfile profile, CommandState command) throws Exception {
        Locatable[] locatables = getOperands(profile);
        URL[] urls = VCSModelUtils.convertNodesToURLs(locatables);
        _ignoreURL = URLFactory.newURL(GITUtil.getRootContaining(urls[0]), ".gitignore");
        // If saveURL returns false, the command stops before the ignore file is read.
        if (!saveURL(_ignoreURL)) {
            return false;
        }
        GITIgnore ignore = new GITIgnore();
        // Example: root /repo and file /repo/src/A.java give the relative spec "src/A.java" and
        // the anchored pattern "/src/A.java".
        String pattern = "/" + URLFileSystem.toRelativeSpec(urls[0], _ignoreURL);
        Collection<String> patterns = ignore.getIgnorePatterns(_ignoreURL);
        // Matching is by exact string, so an entry such as "*.java" covering the file does not
        // count and the dialog path is taken.
        if (patterns.contains(pattern)) {
            ignore.removePattern(_ignoreURL, pattern, patterns);
            // Only this direct removal records processed URLs; after the dialog path the set is
            // empty, so postInvoke clears the whole policy status cache.
            setProcessedUrls(command, urls);
            return true;
        } else {
            boolean ans = MessageDialog.confirm(Ide.getMainWindow(), Resource.format("INFO_PATTERN_IGNORE", URLFileSystem.getPlatformPathName(_ignoreURL)), Resource.get("INFO_IGNORE_TITLE"), null);
            if (ans) {
                GITRemovePanel panel = new GITRemovePanel(URLFileSystem.getParent(urls[0]));
                JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel, panel.getInitialFocusComponent(), getDialogTitle(), 7);
                try {
                    if (dialog.runDialog()) {
                        Map<VCSHashURL, Collection<String>> updatePatterns = panel.getUpdatedPatterns();
                        for (VCSHashURL url : updatePatterns.keySet()) {
                            ignore.writePatterns(url.getURL(), updatePatterns.get(url));
                        }
                        return true;
                    }
                } finally {
                    dialog.dispose();
                }
                // Cancelling the edit dialog, or declining the confirmation, returns false.
                return false;
            }
        }
        return false;
    }

    @Override
    protected void postInvoke(VCSProfile profile, CommandState commandState) throws Exception {
        Collection<URL> processed = getProcessedUrlsNotifier(commandState);
        if (processed.isEmpty() == false) {
            URL[] urls = processed.toArray(new URL[processed.size()]);
            fireFileStructureChanged(urls);
            profile.getStatusCacheBridge().clear(urls);
        } else {
            profile.getPolicyStatusCache().clear();
        }
        // Ensure that the ignore icons are correct.
        VCSControlCache.getInstance().fireControlStateChanged(profile.getID());
        // Reloads the .gitignore buffer so an open editor shows the rewritten patterns.
        VCSBufferUtils.reloadBuffer(_ignoreURL);
    }
}
