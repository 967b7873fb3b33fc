// Plain stand-in for the IDE host's VCSCancelException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSCancelException extends Exception {
}
