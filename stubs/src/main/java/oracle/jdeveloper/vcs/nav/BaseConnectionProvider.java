// Plain stand-in for the IDE host's BaseConnectionProvider; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public class BaseConnectionProvider {
}
