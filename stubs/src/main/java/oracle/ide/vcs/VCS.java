// Plain stand-in for the IDE host's VCS; only the members this project calls.
package oracle.ide.vcs;

public class VCS {
}
