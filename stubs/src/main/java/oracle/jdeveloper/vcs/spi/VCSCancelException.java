// Plain stand-in for the IDE host's VCSCancelException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** The user cancelled; handlers report nothing. */
public class VCSCancelException extends VCSException {
  public VCSCancelException() {
    super(null, "cancelled");
  }
}
