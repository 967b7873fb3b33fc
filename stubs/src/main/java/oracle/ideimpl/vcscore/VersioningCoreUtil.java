// Plain stand-in for the IDE host's VersioningCoreUtil; only the members this project calls.
package oracle.ideimpl.vcscore;

public class VersioningCoreUtil {
}
