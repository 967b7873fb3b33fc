// Plain stand-in for the IDE host's VCSValidationException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSValidationException extends Exception {
}
