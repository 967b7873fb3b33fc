// Plain stand-in for the IDE host's VCSException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSException extends Exception {
}
