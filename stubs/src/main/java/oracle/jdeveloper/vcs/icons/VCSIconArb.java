// Plain stand-in for the IDE host's VCSIconArb; only the members this project calls.
package oracle.jdeveloper.vcs.icons;

public class VCSIconArb {
}
