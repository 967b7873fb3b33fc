// Plain stand-in for the IDE host's VersioningCoreUtil; only the members this project calls.
package oracle.ideimpl.vcscore;

public class VersioningCoreUtil {
  /** The window to parent dialogs on. */
  public static java.awt.Window getCurrentWindow() {
    return oracle.jdeveloper.vcs.util.VCSWindowUtils.getCurrentWindow();
  }
}
