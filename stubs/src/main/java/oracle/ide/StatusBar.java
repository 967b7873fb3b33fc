// Plain stand-in for the IDE host's status bar; only the members this project calls.
package oracle.ide;

/** Prints status text to standard error. */
public class StatusBar {
  private String _text = "";

  public void setText(String text) {
    _text = text == null ? "" : text;
    if (!_text.isEmpty()) {
      System.err.println("[status] " + _text);
    }
  }

  public String getText() {
    return _text;
  }
}
