// Plain stand-in for the IDE host's VCSDetailException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSDetailException extends Exception {
}
