// Plain stand-in for the IDE host's ConnectionImportExportPanel; only the members this project calls.
package oracle.jdeveloper.vcs.controls;

public abstract class ConnectionImportExportPanel extends javax.swing.JPanel {
  /**
   * Test hook: when set, runDialog shows no dialog; the hook fills the panel as a person would
   * (setFilename, selecting connections) and returns true for OK, false for Cancel. Without one,
   * -Dide.dialogs=ok|cancel presses OK or Cancel.
   */
  public static volatile java.util.function.Predicate<ConnectionImportExportPanel> testHook;

  private boolean _importMode;
  private final javax.swing.JLabel _explanation = new javax.swing.JLabel();
  private final javax.swing.JTextField _fileField = new javax.swing.JTextField(30);
  private final javax.swing.DefaultListModel<Object> _connections = new javax.swing.DefaultListModel<>();
  private final javax.swing.JList<Object> _list = new javax.swing.JList<>(_connections);

  protected ConnectionImportExportPanel() {
    super(new java.awt.BorderLayout(4, 4));
    javax.swing.JPanel top = new javax.swing.JPanel(new java.awt.BorderLayout(4, 4));
    top.add(_explanation, java.awt.BorderLayout.NORTH);
    top.add(new javax.swing.JLabel("File:"), java.awt.BorderLayout.WEST);
    top.add(_fileField, java.awt.BorderLayout.CENTER);
    javax.swing.JButton browse = new javax.swing.JButton("Browse...");
    browse.addActionListener(e -> browse());
    top.add(browse, java.awt.BorderLayout.EAST);
    add(top, java.awt.BorderLayout.NORTH);
    add(new javax.swing.JScrollPane(_list), java.awt.BorderLayout.CENTER);
    _fileField.addActionListener(e -> setFilename(_fileField.getText()));
  }

  public boolean isImportMode() {
    return _importMode;
  }

  public void setImportMode(boolean importMode) {
    _importMode = importMode;
  }

  public void setExplanatoryText(String text) {
    _explanation.setText(text);
  }

  public void setConnectionsCellRenderer(javax.swing.ListCellRenderer renderer) {
    _list.setCellRenderer(renderer);
  }

  /** Shows these connections, all selected. */
  public void setConnections(Object[] connections) {
    _connections.clear();
    for (Object c : connections) {
      _connections.addElement(c);
    }
    if (!_connections.isEmpty()) {
      _list.setSelectionInterval(0, _connections.size() - 1);
    }
  }

  public Object[] getConnections() {
    return _connections.toArray();
  }

  public Object[] getSelectedConnections() {
    return _list.getSelectedValuesList().toArray();
  }

  /** Selects only the connections at these indices. */
  public void setSelectedIndices(int[] indices) {
    _list.setSelectedIndices(indices);
  }

  public String getFilename() {
    return _fileField.getText();
  }

  /** Sets the file; the subclass is told so it can read the connections an import offers. */
  public void setFilename(String filename) {
    _fileField.setText(filename);
    filenameChanged(filename);
  }

  protected abstract Object[] getExportableConnections();

  protected abstract boolean exportConnections(String filename);

  protected abstract void filenameChanged(String filename);

  protected abstract boolean importConnections();

  /** Lets the subclass narrow the file chooser; by default the given filter is used. */
  protected void setURLChooserFilter(oracle.ide.net.URLChooser urc, oracle.ide.net.URLFilter filter) {
    urc.setURLFilter(filter);
  }

  private void browse() {
    oracle.ide.net.URLChooser chooser = new oracle.ide.net.URLChooser();
    setURLChooserFilter(chooser, null);
    int r = _importMode ? chooser.showOpenDialog(this) : chooser.showSaveDialog(this, null);
    if (r == oracle.ide.net.URLChooser.APPROVE_OPTION && chooser.getSelectedURL() != null) {
      setFilename(new java.io.File(chooser.getSelectedURL().getPath()).getPath());
    }
  }

  /**
   * Shows the panel in a dialog; on OK it imports the selected connections, or exports them to
   * the chosen file. True when OK was pressed and the import or export succeeded.
   */
  public boolean runDialog(java.awt.Window parent, String title, String helpTopicId) {
    if (!_importMode) {
      setConnections(getExportableConnections());
    }
    boolean ok;
    java.util.function.Predicate<ConnectionImportExportPanel> hook = testHook;
    if (hook != null) {
      ok = hook.test(this);
    } else if (System.getProperty("ide.dialogs") != null) {
      ok = "ok".equalsIgnoreCase(System.getProperty("ide.dialogs"));
    } else {
      ok = javax.swing.JOptionPane.showConfirmDialog(parent, this, title, javax.swing.JOptionPane.OK_CANCEL_OPTION,
                                                     javax.swing.JOptionPane.PLAIN_MESSAGE) == javax.swing.JOptionPane.OK_OPTION;
    }
    if (!ok) {
      return false;
    }
    if (_importMode) {
      return importConnections();
    }
    String file = getFilename();
    return file != null && !file.isEmpty() && exportConnections(file);
  }
}
