// Plain stand-in for the IDE host's VCSIgnorePanel; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public abstract class VCSIgnorePanel extends javax.swing.JPanel {
  private final java.net.URL _ignoreURL;
  private final java.net.URL[] _urls;
  private final String _existingPattern;
  private final javax.swing.JRadioButton _file = new javax.swing.JRadioButton();
  private final javax.swing.JRadioButton _extension = new javax.swing.JRadioButton();
  private final javax.swing.JRadioButton _custom = new javax.swing.JRadioButton();
  private final javax.swing.JTextField _customField = new javax.swing.JTextField(25);
  private boolean _built;

  public VCSIgnorePanel(java.net.URL[] urls, String existingPattern) {
    this(null, urls, existingPattern);
  }

  /**
   * Asks what to ignore for the files: their names, their extension, or a typed pattern (the
   * file names are chosen); the pattern already set is shown.
   */
  public VCSIgnorePanel(java.net.URL ignoreURL, java.net.URL[] urls, String existingPattern) {
    super(new java.awt.GridLayout(0, 1, 4, 4));
    _ignoreURL = ignoreURL;
    _urls = urls;
    _existingPattern = existingPattern;
    javax.swing.ButtonGroup g = new javax.swing.ButtonGroup();
    g.add(_file);
    g.add(_extension);
    g.add(_custom);
    _file.setSelected(true);
  }

  public void addNotify() {
    super.addNotify();
    if (!_built) {
      _built = true;
      add(new javax.swing.JLabel(getExistingPattern() + " " + (_existingPattern == null ? "" : _existingPattern)));
      add(new javax.swing.JLabel(getLabelChoose()));
      _file.setText(getRadioFile());
      _extension.setText(getRadioExtension());
      _custom.setText(getRadioCustom());
      add(_file);
      add(_extension);
      add(_custom);
      add(_customField);
    }
  }

  protected abstract String getExistingPattern();

  protected abstract String getLabelChoose();

  protected abstract String getRadioFile();

  protected abstract String getRadioExtension();

  protected abstract String getRadioCustom();

  public java.net.URL getIgnoreURL() {
    return _ignoreURL;
  }

  /** The names of the files, one per line. */
  protected String getNameBasedPattern(java.net.URL[] urls) {
    StringBuilder sb = new StringBuilder();
    for (java.net.URL u : urls) {
      sb.append(oracle.ide.net.URLFileSystem.getFileName(u)).append('\n');
    }
    return sb.toString();
  }

  /** "*.ext" for each distinct extension of the files, one per line. */
  protected String getExtensionBasedPattern(java.net.URL[] urls) {
    java.util.LinkedHashSet<String> exts = new java.util.LinkedHashSet<>();
    for (java.net.URL u : urls) {
      String s = oracle.ide.net.URLFileSystem.getSuffix(u);
      if (s != null && !s.isEmpty()) {
        exts.add("*" + (s.startsWith(".") ? s : "." + s));
      }
    }
    return String.join("\n", exts) + (exts.isEmpty() ? "" : "\n");
  }

  /** Chooses what to ignore: 0 file names, 1 extension, 2 the typed pattern. */
  public void setChoice(int choice, String customPattern) {
    (choice == 0 ? _file : choice == 1 ? _extension : _custom).setSelected(true);
    if (customPattern != null) {
      _customField.setText(customPattern);
    }
  }

  /** The pattern to add to the ignore list. */
  public String getPattern() {
    if (_custom.isSelected()) {
      return _customField.getText();
    }
    return _extension.isSelected() ? getExtensionBasedPattern(_urls) : getNameBasedPattern(_urls);
  }

  public java.awt.Component getInitialFocusComponent() {
    return _file;
  }
}
