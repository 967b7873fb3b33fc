// Plain stand-in for the IDE host's Toolbar; only the members this project calls.
package oracle.ide.controls;

public class Toolbar extends javax.swing.JToolBar {
  public Toolbar() {
    setFloatable(false);
  }

  /** Adds a button for the action. */
  public javax.swing.JButton add(oracle.ide.controller.IdeAction action) {
    javax.swing.JButton b = super.add(action);
    b.setHideActionText(action.getValue(javax.swing.Action.SMALL_ICON) != null);
    return b;
  }

  /** Adds a toggle button for the toggle action. */
  public ToggleToolButton addToggleButton(ToggleAction action) {
    ToggleToolButton b = new ToggleToolButton(action);
    super.add(b);
    return b;
  }

  /** A separator to put in a toolbar. */
  public javax.swing.JSeparator newSeparator() {
    return new javax.swing.JToolBar.Separator();
  }
}
