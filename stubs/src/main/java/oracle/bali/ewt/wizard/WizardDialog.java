// Plain stand-in for the IDE host's WizardDialog; only the members this project calls.
package oracle.bali.ewt.wizard;

/** A modal dialog that shows a wizard; it returns from setVisible(true) once disposed. */
public class WizardDialog extends javax.swing.JDialog {
  private boolean _disposed;

  public WizardDialog(java.awt.Window owner) {
    super(owner, java.awt.Dialog.ModalityType.APPLICATION_MODAL);
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
  }

  private BaseWizard _wizard;
  private boolean _cancelled = true;

  /** A dialog showing the given wizard (may be null, then set with setWizard). */
  public WizardDialog(BaseWizard wizard, java.awt.Frame parent, boolean modal) {
    super(parent, modal);
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        dismissDialog(true);
      }
    });
    if (wizard != null)
      setWizard(wizard);
  }

  /** Shows the wizard; Finish dismisses the dialog unless a listener cancelled, Cancel dismisses it cancelled. */
  public void setWizard(BaseWizard wizard) {
    _wizard = wizard;
    wizard.addWizardListener(new WizardAdapter() {
      public void wizardFinished(WizardEvent e) {
        if (!e.isCancelled())
          dismissDialog(false);
      }

      public void wizardCanceled(WizardEvent e) {
        dismissDialog(true);
      }
    });
    setContentPane(wizard);
    pack();
    setSize(Math.max(getWidth(), 700), Math.max(getHeight(), 480));
    setLocationRelativeTo(getOwner());
  }

  public BaseWizard getWizard() {
    return _wizard;
  }

  /** Closes the dialog, recording whether it was cancelled. */
  protected void dismissDialog(boolean cancelled) {
    _cancelled = cancelled;
    dispose();
  }

  /** False once the wizard finished; true if it was cancelled or is still open. */
  public boolean isCancelled() {
    return _cancelled;
  }

  // ---- test hook (as JEWTDialog's): an answer steps the wizard (fills pages, next()) and
  // returns true to finish it or false to cancel; -Dide.dialogs=ok|cancel answers every wizard.

  private static final java.util.Deque<java.util.function.Predicate<WizardDialog>> sAnswers = new java.util.ArrayDeque<>();
  private static java.util.function.Predicate<WizardDialog> sAutoAnswer = propertyAnswer();

  public static synchronized void answerNext(java.util.function.Predicate<WizardDialog> answer) {
    sAnswers.addLast(answer);
  }

  public static synchronized void setAutoAnswer(java.util.function.Predicate<WizardDialog> answer) {
    sAutoAnswer = answer;
  }

  public static synchronized void clearAnswers() {
    sAnswers.clear();
    sAutoAnswer = propertyAnswer();
  }

  private static synchronized java.util.function.Predicate<WizardDialog> takeAnswer() {
    return sAnswers.isEmpty() ? sAutoAnswer : sAnswers.removeFirst();
  }

  private static java.util.function.Predicate<WizardDialog> propertyAnswer() {
    String p = System.getProperty("ide.dialogs");
    return p == null ? null : d -> "ok".equalsIgnoreCase(p);
  }

  /**
   * Shows the wizard (or lets the queued answer step it) and returns true once it finished, false
   * when it was cancelled or its finish failed.
   */
  public boolean runDialog() {
    java.util.function.Predicate<WizardDialog> answer = takeAnswer();
    _cancelled = true;
    if (answer == null) {
      setModal(true);
      setVisible(true);
      return !_cancelled;
    }
    if (!answer.test(this)) {
      _wizard.cancel();
      return false;
    }
    _wizard.finish();
    // A finish that goes on in the background disables the wizard until it is done; when it
    // fails the wizard is enabled again and the dialog stays (here: counts as not finished).
    if (!_disposed && _wizard.isEnabled())
      return false;
    if (java.awt.EventQueue.isDispatchThread()) {
      final java.awt.SecondaryLoop loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
      final javax.swing.Timer timer = new javax.swing.Timer(50, null);
      timer.addActionListener(e -> {
        if (_disposed || _wizard.isEnabled()) {
          timer.stop();
          loop.exit();
        }
      });
      timer.start();
      loop.enter();
    } else {
      while (!_disposed && !_wizard.isEnabled()) {
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          break;
        }
      }
    }
    return _disposed && !_cancelled;
  }

  public void dispose() {
    super.dispose();
    synchronized (this) {
      _disposed = true;
      notifyAll();
    }
  }

  /** Waits until the dialog is disposed or the time runs out; true if disposed. */
  public boolean waitDisposed(long millis) throws InterruptedException {
    if (java.awt.EventQueue.isDispatchThread()) {
      // on the event thread the events go on (the work that disposes the dialog may need them)
      final long end = System.currentTimeMillis() + millis;
      final java.awt.SecondaryLoop loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
      final javax.swing.Timer timer = new javax.swing.Timer(50, null);
      timer.addActionListener(e -> {
        if (_disposed || System.currentTimeMillis() >= end) {
          timer.stop();
          loop.exit();
        }
      });
      timer.start();
      loop.enter();
      return _disposed;
    }
    return waitDisposedOffEventThread(millis);
  }

  private synchronized boolean waitDisposedOffEventThread(long millis) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    while (!_disposed && System.currentTimeMillis() < end) {
      wait(Math.max(1, end - System.currentTimeMillis()));
    }
    return _disposed;
  }
}
