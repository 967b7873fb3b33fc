// Plain stand-in for the IDE host's VersioningNavigatorManager; only the members this project calls.
package oracle.ideimpl.vcscore.nav;

public class VersioningNavigatorManager {
}
