// Plain stand-in for the IDE host's progress monitor base; only the members this project calls.
package oracle.javatools.dialogs.progress;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A small progress window that pops up when the work lasts longer than millisToPopup; without a
 * display the messages go to standard error. A Cancel button (when cancellable) marks it
 * cancelled and tells the cancellation listeners.
 */
public abstract class ProgressMonitor {
  private final Component _parent;
  private final String _title;
  private final ProgressPanel _panel;
  private final List<ChangeListener> _cancelListeners = new CopyOnWriteArrayList<>();
  private int _millisToPopup = 500;
  private boolean _cancellable = true;
  private boolean _closeOnFinish = true;
  private volatile boolean _cancelled;
  private volatile boolean _finished;
  private JDialog _window;
  private Timer _timer;

  protected ProgressMonitor(Component parent, String title, ProgressPanel panel) {
    _parent = parent;
    _title = title;
    _panel = panel;
    _panel.setMonitor(this);
  }

  public ProgressPanel getPanel() {
    return _panel;
  }

  public void setMillisToPopup(int millis) {
    _millisToPopup = millis;
  }

  public void setMillisToDecideToPopup(int millis) {
    // The popup decision is made once, after millisToPopup.
  }

  public void setCancellable(boolean cancellable) {
    _cancellable = cancellable;
  }

  public void setCloseOnFinish(boolean close) {
    _closeOnFinish = close;
  }

  public boolean isCancelled() {
    return _cancelled;
  }

  public boolean isCanceled() {
    return _cancelled;
  }

  public boolean isFinished() {
    return _finished;
  }

  public void addCancellationListener(ChangeListener l) {
    _cancelListeners.add(l);
  }

  /** Marks the work cancelled (as the Cancel button does). */
  public void cancel() {
    _cancelled = true;
    for (ChangeListener l : _cancelListeners) {
      l.stateChanged(new ChangeEvent(this));
    }
  }

  /**
   * Starts the work: the window shows if it is still running after millisToPopup. A monitor given
   * cancellation listeners fronts work another thread does (its Cancel stops that thread): start
   * then returns only once that work calls finish or close, keeping the event thread alive meanwhile.
   */
  public void start() {
    _finished = false;
    log(_panel.getMessage());
    if (!GraphicsEnvironment.isHeadless()) {
      _timer = new Timer("progress", true);
      _timer.schedule(new TimerTask() {
        public void run() {
          display();
        }
      }, Math.max(0, _millisToPopup));
    }
    if (!_cancelListeners.isEmpty()) {
      waitForEnd();
    }
  }

  private boolean _ended;
  private java.awt.SecondaryLoop _loop;

  private void waitForEnd() {
    java.awt.SecondaryLoop loop;
    synchronized (this) {
      if (_ended) {
        return;
      }
      if (!java.awt.EventQueue.isDispatchThread()) {
        while (!_ended) {
          try {
            wait();
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
          }
        }
        return;
      }
      loop = _loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
    }
    loop.enter();
  }

  /** The work this monitor fronts is over: a start() waiting for it returns. */
  private void ended() {
    synchronized (this) {
      _ended = true;
      notifyAll();
      if (_loop != null) {
        final java.awt.SecondaryLoop loop = _loop;
        // Delivered as an event, so it always comes after the loop was entered.
        java.awt.EventQueue.invokeLater(loop::exit);
      }
    }
  }

  /** Shows the window now. */
  public void display() {
    if (_finished || GraphicsEnvironment.isHeadless()) {
      return;
    }
    SwingUtilities.invokeLater(() -> {
      if (_finished && _closeOnFinish || _window != null) {
        return;
      }
      Window owner = _parent == null ? null
                   : _parent instanceof Window ? (Window) _parent : SwingUtilities.getWindowAncestor(_parent);
      _window = new JDialog(owner, _title);
      _window.setModalityType(java.awt.Dialog.ModalityType.MODELESS);
      _window.getContentPane().setLayout(new BorderLayout());
      _window.getContentPane().add(_panel, BorderLayout.CENTER);
      if (_cancellable) {
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> cancel());
        JPanel south = new JPanel();
        south.add(cancel);
        _window.getContentPane().add(south, BorderLayout.SOUTH);
      }
      _window.pack();
      _window.setLocationRelativeTo(owner);
      _window.setVisible(true);
    });
  }

  /** Ends the work; the window closes unless closeOnFinish is off. */
  public void finish() {
    _finished = true;
    ended();
    if (_timer != null) {
      _timer.cancel();
    }
    if (_closeOnFinish) {
      close();
    }
  }

  public void close() {
    _finished = true;
    ended();
    if (_timer != null) {
      _timer.cancel();
    }
    SwingUtilities.invokeLater(() -> {
      if (_window != null) {
        _window.dispose();
        _window = null;
      }
    });
  }

  void log(String text) {
    if (text != null && !text.isEmpty()) {
      System.err.println("[progress] " + (_title != null ? _title + ": " : "") + text);
    }
  }
}
