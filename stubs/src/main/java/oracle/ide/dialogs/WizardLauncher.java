// Plain stand-in for the IDE host's WizardLauncher; only the members this project calls.
package oracle.ide.dialogs;

import java.util.function.Consumer;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.wizard.FSMWizard;

public class WizardLauncher {
  /**
   * Test hook: when set, a wizard dialog is not shown; the hook answers it instead (through
   * FSMWizard.of(dialog): next, back, finish, cancel), as a person would. Without one,
   * -Dide.dialogs=ok steps Next to the last page and presses Finish; cancel presses Cancel.
   */
  public static volatile Consumer<WizardDialog> testHook;

  private static Consumer<WizardDialog> propertyAnswer() {
    String p = System.getProperty("ide.dialogs");
    return p == null ? null : d -> {
      FSMWizard w = FSMWizard.of(d);
      while ("ok".equalsIgnoreCase(p) && w.next()) {
      }
      if (!"ok".equalsIgnoreCase(p) || !w.finish()) {
        System.err.println("[wizard] " + d.getTitle() + ": cancelled" + ("ok".equalsIgnoreCase(p) ? ", " + w.getLastError() : ""));
        w.cancel();
      }
    };
  }

  /** Shows a one-page dialog (or lets the dialog test hook answer it); true for OK. */
  public static boolean runDialog(oracle.bali.ewt.dialog.JEWTDialog dialog) {
    return dialog.runDialog();
  }

  /** Shows the wizard until it closes; true if it was finished rather than cancelled. */
  public static boolean runDialog(WizardDialog dialog) {
    Consumer<WizardDialog> hook = testHook != null ? testHook : propertyAnswer();
    if (hook != null) {
      hook.accept(dialog);
      FSMWizard wizard = FSMWizard.of(dialog);
      if (wizard != null && wizard.isFinished()) {
        // The commit listeners close the dialog when their work is done (often through the event
        // queue), so on the event thread events go on being dispatched while waiting.
        java.awt.SecondaryLoop loop = javax.swing.SwingUtilities.isEventDispatchThread()
            ? java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop() : null;
        Thread waiter = new Thread(() -> {
          try {
            dialog.waitDisposed(120000);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }
          if (loop != null) {
            loop.exit();
          }
        }, "wizard-wait");
        waiter.start();
        if (loop != null) {
          loop.enter();
        } else {
          try {
            waiter.join();
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }
        }
      }
    } else {
      dialog.pack();
      // Room for the later pages too (the first is often a short welcome page).
      dialog.setSize(Math.max(dialog.getWidth(), 640), Math.max(dialog.getHeight(), 480));
      dialog.setLocationRelativeTo(dialog.getOwner());
      dialog.setVisible(true);
    }
    FSMWizard wizard = FSMWizard.of(dialog);
    return wizard != null && wizard.isFinished();
  }
}
