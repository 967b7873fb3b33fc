// Plain stand-in for the IDE host's ImportCreateConnectionPanel; only the members this project calls.
package oracle.jdeveloper.vcs.controls;

public abstract class ImportCreateConnectionPanel extends javax.swing.JPanel {
  private final javax.swing.JRadioButton _manual = new javax.swing.JRadioButton();
  private final javax.swing.JRadioButton _import = new javax.swing.JRadioButton();

  public ImportCreateConnectionPanel() {
    this(null);
  }

  /** Asks whether to make a connection by hand or import connections (by hand is chosen). */
  public ImportCreateConnectionPanel(String hint) {
    super(new java.awt.GridLayout(0, 1, 4, 4));
    if (hint != null) {
      add(new javax.swing.JLabel(hint));
    }
    javax.swing.ButtonGroup g = new javax.swing.ButtonGroup();
    g.add(_manual);
    g.add(_import);
    _manual.setSelected(true);
    add(_manual);
    add(_import);
  }

  public void addNotify() {
    super.addNotify();
    _manual.setText(getManualButtonText());
    _import.setText(getImportButtonText());
  }

  public abstract String getManualButtonText();

  public abstract String getImportButtonText();

  public boolean isManualCreationSelected() {
    return _manual.isSelected();
  }

  /** Chooses by hand (true) or import (false), as a person clicking a button. */
  public void setManualCreationSelected(boolean manual) {
    (manual ? _manual : _import).setSelected(true);
  }
}
