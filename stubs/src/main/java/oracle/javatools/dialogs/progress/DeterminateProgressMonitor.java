// Plain stand-in for the IDE host's DeterminateProgressMonitor; only the members this project calls.
package oracle.javatools.dialogs.progress;

import java.awt.Component;

import javax.swing.SwingUtilities;

/** A progress window with a bar from minimum to maximum (a maximum below 0 means unknown). */
public class DeterminateProgressMonitor extends ProgressMonitor {
  private int _min;
  private int _max;
  private int _progress;

  public DeterminateProgressMonitor(Component parent, String title) {
    this(parent, title, title, null, 0, 0);
  }

  public DeterminateProgressMonitor(Component parent, String title, String message, String note, int min, int max) {
    super(parent, title, new ProgressPanel(message, note, max < min));
    _min = min;
    _max = max;
    _progress = min;
    update();
  }

  public void setMinimum(int min) {
    _min = min;
    update();
  }

  public void setMaximum(int max) {
    _max = max;
    update();
  }

  public void setProgress(int progress) {
    _progress = progress;
    update();
  }

  public int getProgress() {
    return _progress;
  }

  public void incProgress() {
    setProgress(_progress + 1);
  }

  private void update() {
    final int min = _min, max = _max, p = _progress;
    SwingUtilities.invokeLater(() -> {
      getPanel().getBar().setIndeterminate(max < min);
      if (max >= min) {
        getPanel().getBar().setMinimum(min);
        getPanel().getBar().setMaximum(max);
        getPanel().getBar().setValue(p);
      }
    });
  }
}
