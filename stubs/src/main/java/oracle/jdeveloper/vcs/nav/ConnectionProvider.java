// Plain stand-in for the IDE host's ConnectionProvider; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public abstract class ConnectionProvider {
  /** The node listing the provider's connections (shown in the versioning navigator). */
  public abstract oracle.ide.model.Node getConnectionListNode();

  /** Whether the view is the versioning navigator. */
  public static boolean isVersioningConnectionView(oracle.ide.view.View view) {
    return view != null && view == oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().findNavigatorWindow();
  }
}
