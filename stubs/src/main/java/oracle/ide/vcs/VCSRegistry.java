// Plain stand-in for the IDE host's VCSRegistry; only the members this project calls.
package oracle.ide.vcs;

public class VCSRegistry {
}
