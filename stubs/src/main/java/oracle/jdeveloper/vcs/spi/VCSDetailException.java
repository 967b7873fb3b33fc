// Plain stand-in for the IDE host's VCSDetailException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** A VCS failure that also carries detail text (such as a tool's error output). */
public class VCSDetailException extends VCSException {
  private final String _detail;

  public VCSDetailException(String title, String message, String detail) {
    super(title, message);
    _detail = detail;
  }

  /** The cause's message is the detail. */
  public VCSDetailException(String title, String message, Throwable cause) {
    this(title, message, cause == null ? null : cause.getMessage());
    initCause(cause);
  }

  public String getDetail() {
    return _detail;
  }

  /** The detail is the cause's message; the cause is kept. */
  public VCSDetailException(String title, String message, Exception cause) {
    this(title, message, cause != null ? cause.getMessage() : null);
    initCause(cause);
  }
}
