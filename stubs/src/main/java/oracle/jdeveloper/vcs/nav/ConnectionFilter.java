// Plain stand-in for the IDE host's ConnectionFilter; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public class ConnectionFilter {
}
