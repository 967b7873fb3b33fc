package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * The <code> ExistRemoteURLFilter </code> class is used as a URL filter to
 * check if the given URL exist on the Perforce server.<p>
 *
 * It runs the "files" <location>... command through a
 * <code> PerforceShellRunner </code>, so it is slow.
 *
 */
public class ExistRemoteURLFilter extends AbstractIdentifiable implements URLFilter
{

  private static Logger sLogger = PerforceProfile.getQualifiedLogger(ExistRemoteURLFilter.class.getName());

  /** 
   * @see oracle.ide.net.URLFilter#accept(java.net.URL)
   */
  public boolean accept(URL url)
  {
    PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(url);
    URL root = PerforceSessionManager.getInstance().getClientRootFolder(connect);
    // The URL relative to the client root, with "..." appended so "files" lists everything beneath
    // it. For example, "src/" becomes "src/...".
    String folder = URLFileSystem.toRelativeSpec(url, root) + "...";
    PerforceShellRunner runner = new PerforceShellRunner();
    List cmds = new ArrayList(2);
    cmds.add(folder);
    runner.setCommand("files ");
    runner.setConnection(connect);
    runner.setOptionDirURL(root);
    runner.setFiles(cmds);
    try
    {
      runner.exec();
      // A missing or non-zero exit code counts as not existing and is logged together with the
      // server's error text.
      if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0)
      {
        sLogger.log(Level.SEVERE, PerforceArb.format("ERROR_FILE_EXIST", folder) + runner.getErrorText());
        return false;
      }
      else
      {
        String message = runner.getOutputText();
        String[] lines = message.split("\n");
        // More than one output line means at least one file was listed. A single line must start
        // with "//" to be a depot path, so any other one-line reply counts as not existing.
        if (lines.length > 1)
        {
          return true;
        }
        else if (lines.length == 1 && lines[0].startsWith("//"))
        {
          // Make sure the return message is a proper reply from the Perforce 
          // "files" <location>/... command, which is a list of URL(s), one 
          // per line.
          return true;
        }
        else
        {
          return false;
        }
      }
    }
    catch (Exception e)
    {
      // Any exception during the run is logged and treated as not existing.
      sLogger.log(Level.SEVERE, PerforceArb.format("ERROR_FILE_EXIST", folder) + runner.getErrorText());
    }
    return false;
  }
}
