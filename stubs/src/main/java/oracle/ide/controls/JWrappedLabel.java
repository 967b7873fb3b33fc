// Plain stand-in for the IDE host's JWrappedLabel; only the members this project calls.
package oracle.ide.controls;

public class JWrappedLabel extends javax.swing.JTextArea {
  public JWrappedLabel() {
    this("");
  }

  /** A read-only label whose text wraps at word ends. */
  public JWrappedLabel(String text) {
    super(text);
    setEditable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFocusable(false);
  }

  /** Whether the label may become shorter than its text (the text area always wraps here). */
  public void setVerticalShrinking(boolean shrinking) {
  }
}
