// Plain stand-in for the IDE host's DialogHeader; only the members this project calls.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/** The text band at the top of a dialog. */
public class DialogHeader extends JPanel {
  private final JTextArea _description = new JTextArea();

  public DialogHeader() {
    super(new BorderLayout());
    _description.setEditable(false);
    _description.setOpaque(false);
    _description.setLineWrap(true);
    _description.setWrapStyleWord(true);
    setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    add(_description, BorderLayout.CENTER);
  }

  public void setHeaderDescription(String text) {
    _description.setText(text);
  }

  public String getHeaderDescription() {
    return _description.getText();
  }
}
