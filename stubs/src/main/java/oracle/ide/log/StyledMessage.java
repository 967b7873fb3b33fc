// Plain stand-in for the IDE host's StyledMessage; only the members this project calls.
package oracle.ide.log;

public class StyledMessage {
  private final javax.swing.text.AttributeSet _attributes;
  private final String _message;

  /** A log message with its text style (colour ...). */
  public StyledMessage(javax.swing.text.AttributeSet attributes, String message) {
    _attributes = attributes;
    _message = message;
  }

  public javax.swing.text.AttributeSet getAttributes() {
    return _attributes;
  }

  public String getMessage() {
    return _message;
  }

  public String toString() {
    return _message;
  }
}
