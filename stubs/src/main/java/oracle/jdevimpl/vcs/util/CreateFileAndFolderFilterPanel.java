// Plain stand-in for the IDE host's CreateFileAndFolderFilterPanel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class CreateFileAndFolderFilterPanel extends javax.swing.JPanel {
  private final javax.swing.JTextField _filter = new javax.swing.JTextField(30);

  /** A panel for typing one file or folder filter pattern. */
  public CreateFileAndFolderFilterPanel() {
    super(new java.awt.BorderLayout(4, 4));
    add(new javax.swing.JLabel("Filter:"), java.awt.BorderLayout.WEST);
    add(_filter, java.awt.BorderLayout.CENTER);
  }

  public String getFilterText() {
    return _filter.getText();
  }

  public void setFilterText(String text) {
    _filter.setText(text);
  }

  protected String getHelpId() {
    return null;
  }

  /** Whether the typed filter can be added. */
  public boolean isComplete() {
    return !getFilterText().isEmpty();
  }
}
