// Plain stand-in for the IDE host's FileField; only the members this project calls.
package oracle.javatools.controls;

public class FileField extends javax.swing.JPanel {
  private final javax.swing.JTextField _field = new javax.swing.JTextField(20);
  private final javax.swing.JButton _browse = new javax.swing.JButton("Browse...");
  private boolean _onlyDirectories;

  public FileField() {
    this(false);
  }

  /** With onlyDirectories, the browse button picks folders only. */
  public FileField(boolean onlyDirectories) {
    super(new java.awt.BorderLayout(4, 0));
    _onlyDirectories = onlyDirectories;
    add(_field, java.awt.BorderLayout.CENTER);
    add(_browse, java.awt.BorderLayout.EAST);
    _browse.addActionListener(e -> {
      javax.swing.JFileChooser fc = new javax.swing.JFileChooser(getText());
      fc.setFileSelectionMode(_onlyDirectories ? javax.swing.JFileChooser.DIRECTORIES_ONLY
                                                : javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
      if (fc.showOpenDialog(this) == javax.swing.JFileChooser.APPROVE_OPTION) {
        setText(fc.getSelectedFile().getPath());
      }
    });
  }

  public String getText() {
    return _field.getText();
  }

  public void setText(String text) {
    _field.setText(text);
  }

  public javax.swing.text.Document getDocument() {
    return _field.getDocument();
  }

  public void setEditable(boolean editable) {
    _field.setEditable(editable);
    _browse.setEnabled(editable && isEnabled());
  }

  public boolean isEditable() {
    return _field.isEditable();
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    _field.setEnabled(enabled);
    _browse.setEnabled(enabled);
  }

  public void setOnlyDirectories(boolean onlyDirectories) {
    _onlyDirectories = onlyDirectories;
  }

  /** The text field the user types in. */
  public javax.swing.JTextField getTextField() {
    return _field;
  }

  private boolean _validateExistingFile;

  /** Whether the chosen file must exist. */
  public void setValidateExistingFile(boolean validate) {
    _validateExistingFile = validate;
  }
}
