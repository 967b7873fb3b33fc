// Plain stand-in for the IDE host's VersionNameProvider; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class VersionNameProvider {
}
