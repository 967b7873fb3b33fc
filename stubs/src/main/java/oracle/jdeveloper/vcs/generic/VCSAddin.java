// Plain stand-in for the IDE host's VCSAddin; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class VCSAddin {
}
