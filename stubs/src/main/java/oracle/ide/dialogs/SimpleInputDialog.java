// Plain stand-in for the IDE host's SimpleInputDialog; only the members this project calls.
package oracle.ide.dialogs;

public class SimpleInputDialog {
  /** Test hook: when set, no dialog shows; the hook gives the typed value (null cancels). */
  public static volatile java.util.function.Function<SimpleInputDialog, String> testHook;

  private final java.awt.Window _owner;
  private String _value;
  private int _buttonMask = oracle.bali.ewt.dialog.JEWTDialog.BUTTON_DEFAULT;
  private oracle.bali.ewt.dialog.JEWTDialog _dialog;

  public SimpleInputDialog() {
    this(null);
  }

  /** A dialog asking for one line of text. */
  public SimpleInputDialog(java.awt.Window owner) {
    _owner = owner;
  }

  /** The field the text is typed in (a text field by default). */
  protected javax.swing.text.JTextComponent createInputComponent() {
    return new javax.swing.JTextField(30);
  }

  /** Whether OK may be pressed for the text. */
  protected boolean canOk() {
    return true;
  }

  /** Checks the typed text before the dialog closes with OK. */
  protected boolean validate(String input) {
    return true;
  }

  public void setButtonMask(int mask) {
    _buttonMask = mask;
  }

  protected java.awt.Window getDialog() {
    return _dialog != null ? _dialog : _owner;
  }

  /** Asks for the value; true when OK was pressed with an accepted value. */
  public boolean show(String title, String prompt, String initialValue) {
    java.util.function.Function<SimpleInputDialog, String> hook = testHook;
    if (hook != null) {
      String v = hook.apply(this);
      if (v == null || !validate(v)) {
        return false;
      }
      _value = v;
      return true;
    }
    final javax.swing.text.JTextComponent field = createInputComponent();
    if (initialValue != null) {
      field.setText(initialValue);
    }
    javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout(4, 4));
    panel.add(new javax.swing.JLabel(prompt), java.awt.BorderLayout.NORTH);
    panel.add(field, java.awt.BorderLayout.CENTER);
    _dialog = new oracle.bali.ewt.dialog.JEWTDialog(_owner, title, _buttonMask);
    _dialog.setContent(panel);
    _dialog.setInitialFocus(field);
    _dialog.addVetoableChangeListener(e -> {
      if (oracle.bali.ewt.dialog.JEWTDialog.isDialogClosingEvent(e) && (!canOk() || !validate(field.getText()))) {
        throw new java.beans.PropertyVetoException("", e);
      }
    });
    boolean ok = _dialog.runDialog();
    if (ok) {
      _value = field.getText();
    }
    return ok;
  }

  public String getInputValue() {
    return _value;
  }
}
