// Plain stand-in for the IDE host's VCSProfileRegistry; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class VCSProfileRegistry {
}
