// Plain stand-in for the IDE host's ConnectionNode; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public interface ConnectionNode {
}
