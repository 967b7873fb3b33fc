// Plain stand-in for the IDE host's VCSException; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** A VCS failure with a title (for the message box) and a message. */
public class VCSException extends Exception {
  private final String _title;

  public VCSException() {
    this(null, null);
  }

  public VCSException(String title, String message) {
    super(message);
    _title = title;
  }

  public String getTitle() {
    return _title;
  }
}
