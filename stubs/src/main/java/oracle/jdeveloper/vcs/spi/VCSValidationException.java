// Plain stand-in for the IDE host's VCSValidationException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** The selection or the options do not allow the operation. */
public class VCSValidationException extends VCSException {
  public VCSValidationException(String title, String message) {
    super(title, message);
  }
}
