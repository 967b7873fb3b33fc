// Plain stand-in for the IDE host's VCSProfile; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class VCSProfile {
}
