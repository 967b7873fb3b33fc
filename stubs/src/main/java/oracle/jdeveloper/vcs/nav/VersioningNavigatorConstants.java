// Plain stand-in for the IDE host's VersioningNavigatorConstants; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public class VersioningNavigatorConstants {
  /** The command showing the versioning navigator (registered by VersioningNavigatorManager). */
  public static final int SHOW_NAVIGATOR_CMD_ID =
    oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.registerShowAction();
}
