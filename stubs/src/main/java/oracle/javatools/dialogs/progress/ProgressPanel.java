// Plain stand-in for the IDE host's progress panel; only the members this project calls.
package oracle.javatools.dialogs.progress;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/** The inside of a progress window: a message, a note and a bar. */
public class ProgressPanel extends JPanel {
  private final JLabel _message = new JLabel();
  private final JLabel _note = new JLabel();
  private final JProgressBar _bar = new JProgressBar();
  private ProgressMonitor _monitor;

  public ProgressPanel(String message, String note, boolean indeterminate) {
    super(new GridLayout(3, 1, 4, 4));
    setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    _message.setText(message);
    _note.setText(note);
    _bar.setIndeterminate(indeterminate);
    add(_message);
    add(_note);
    add(_bar);
  }

  void setMonitor(ProgressMonitor monitor) {
    _monitor = monitor;
  }

  JProgressBar getBar() {
    return _bar;
  }

  public String getMessage() {
    return _message.getText();
  }

  public void setMessage(String message) {
    SwingUtilities.invokeLater(() -> _message.setText(message));
    if (_monitor != null) {
      _monitor.log(message);
    }
  }

  public void setNote(String note) {
    SwingUtilities.invokeLater(() -> _note.setText(note));
  }
}
