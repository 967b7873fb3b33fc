package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;
import java.util.Collection;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.git.GITIgnore;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITIgnorePanel;

/**
 * Implementation for the GIT Ignore command.
 * 
 * This command ignores the specified folder/file, by adding it to the
 * .gitignore file at the root of the repository. A dialog is opened to
 * allow the user to add the patterns to .gitignore file. The user can edit the
 * patterns by hand.
 */
public class GITOperationIgnore extends GITAbstractOperation {
  private static final String COMMAND_ID = "oracle.jdeveloper.git.ignore";

  public GITOperationIgnore() {
    super(COMMAND_ID);
  }

  @Override
  protected boolean invokeCommand( VCSProfile profile, CommandState command ) throws Exception {
    // Only the first selected URL picks the repository root, so all selected files are assumed to
    // sit in the same repository as urls[0].
    URL[] urls = getSelectedURLs(profile);
    URL ignoreURL = URLFactory.newURL(GITUtil.getRootContaining(urls[0]), ".gitignore");

    // Ensure .gitignore file is saved
    if (!saveURL(ignoreURL)) {
      return false;
    }

    // A missing file passes this check because adding a pattern can create it; only an existing
    // read-only file is rejected.
    if (URLFileSystem.exists(ignoreURL) && !URLFileSystem.canWrite(ignoreURL)) {
      throw new GITProcessException(Resource.format("ERROR_IGNORE_CAN_WRITE", URLFileSystem.getPlatformPathName(ignoreURL)));
    }
    
    GITIgnore ignore = new GITIgnore();
    // The existing patterns are read once here and handed back to addPattern, so the file is not
    // re-read after the dialog closes.
    Collection<String> ignorePatterns = ignore.getIgnorePatterns(ignoreURL);
    // Existing patterns are shown joined by single spaces, each followed by one trailing space.
    GITIgnorePanel polPanel = new GITIgnorePanel(ignoreURL, urls, patternAsString(ignorePatterns));
    JEWTDialog polDialog = OnePageWizardDialogFactory.createJEWTDialog( Ide.getMainWindow(), polPanel, polPanel.getInitialFocusComponent(), getDialogTitle(), 7);
    HelpSystem.getHelpSystem().registerTopic(polPanel, getHelpTopicId());
  
    try {
      // Cancelling leaves .gitignore untouched and reports the command as not done.
      if (!polDialog.runDialog()) {
        return false;
      } else {
        String pattern = polPanel.getPattern();
        ignore.addPattern(ignoreURL, pattern, ignorePatterns);
        // clear policy status cache
        profile.getPolicyStatusCache().clear();
        // The open buffer is reloaded so an editor showing .gitignore picks up the pattern just
        // written to disk.
        VCSBufferUtils.reloadBuffer(ignoreURL);
        
        return true;
      }
    } finally {
      // The dialog is disposed on every path, including when addPattern throws.
      polDialog.dispose();
    }
  }

  private URL[] getSelectedURLs(VCSProfile profile) throws Exception {
    Locatable[] locatables = getOperands(profile);
    return VCSModelUtils.convertNodesToURLs(locatables);
  }
  
  /**
   * Joins patterns with a trailing space after each one; an empty collection gives an empty
   * string.
   */
  private String patternAsString( Collection<String> patterns ) {
    StringBuilder sb = new StringBuilder();
    for (String pattern : patterns) {
      sb.append(pattern).append(" ");
    }
    return sb.toString();
  }
}
