// Plain stand-in for the IDE host's VCSCheckOutNodeCmd; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSCheckOutNodeCmd {
}
