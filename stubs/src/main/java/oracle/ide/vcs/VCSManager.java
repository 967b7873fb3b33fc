// Plain stand-in for the IDE host's VCSManager; only the members this project calls.
package oracle.ide.vcs;

public class VCSManager {
}
