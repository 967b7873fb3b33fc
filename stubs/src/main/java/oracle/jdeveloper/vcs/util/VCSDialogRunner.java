// Plain stand-in for the IDE host's VCSDialogRunner; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import javax.swing.JDialog;

import oracle.bali.ewt.dialog.JEWTDialog;

/** Shows a dialog modally and returns true when it was closed with OK. */
public class VCSDialogRunner {
  public static boolean runDialog(JEWTDialog dialog) {
    return dialog.runDialog();
  }

  public static boolean runDialog(JDialog dialog) {
    if (dialog instanceof JEWTDialog) {
      return ((JEWTDialog) dialog).runDialog();
    }
    if (dialog instanceof oracle.bali.ewt.wizard.WizardDialog) {
      return ((oracle.bali.ewt.wizard.WizardDialog) dialog).runDialog();
    }
    dialog.setModal(true);
    dialog.setVisible(true);
    return true;
  }
}
