// Plain stand-in for the IDE host's OnePageWizardDialogFactory; only the members this project calls.
package oracle.ide.dialogs;

public class OnePageWizardDialogFactory {
  /** A dialog showing the panel (OK, Cancel, Help), owned by the window of the panel's parent. */
  public static oracle.bali.ewt.dialog.JEWTDialog createJEWTDialog(java.awt.Component panel, java.awt.Component initialFocus,
                                                                  String title) {
    return createJEWTDialog(null, panel, initialFocus, title, oracle.bali.ewt.dialog.JEWTDialog.BUTTON_DEFAULT);
  }

  public static oracle.bali.ewt.dialog.JEWTDialog createJEWTDialog(java.awt.Component panel, java.awt.Component initialFocus,
                                                                  String title, int buttonMask) {
    return createJEWTDialog(null, panel, initialFocus, title, buttonMask);
  }

  public static oracle.bali.ewt.dialog.JEWTDialog createJEWTDialog(java.awt.Component parent, java.awt.Component panel,
                                                                  java.awt.Component initialFocus, String title,
                                                                  int buttonMask) {
    java.awt.Component owner = parent != null ? parent : oracle.jdeveloper.vcs.util.VCSWindowUtils.getCurrentWindow();
    oracle.bali.ewt.dialog.JEWTDialog dialog = oracle.bali.ewt.dialog.JEWTDialog.createDialog(owner, title, buttonMask);
    dialog.setContent(panel);
    if (initialFocus != null) {
      dialog.setInitialFocus(initialFocus);
    }
    return dialog;
  }
}
