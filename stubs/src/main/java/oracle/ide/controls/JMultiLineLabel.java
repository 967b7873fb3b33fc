// Plain stand-in for the IDE host's JMultiLineLabel; only the members this project calls.
package oracle.ide.controls;

public class JMultiLineLabel extends javax.swing.JTextArea {
  public JMultiLineLabel() {
    setEditable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFocusable(false);
  }
}
