// Plain stand-in for the IDE host's VCSStatusFilter; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSStatusFilter {
}
