// Plain stand-in for the IDE host's URLChooser; only the members this project calls.
package oracle.ide.net;

public class URLChooser {
  /** Selection modes. */
  public static final int SINGLE_SELECTION = 0;
  public static final int MULTI_SELECTION = 1;
  /** Selection scopes: files only, directories only, both. */
  public static final int FILES_ONLY = 0;
  public static final int DIRECTORIES_ONLY = 1;
  public static final int FILES_AND_DIRECTORIES = 2;
  /** Return values of the show methods. */
  public static final int APPROVE_OPTION = 0;
  public static final int CANCEL_OPTION = 1;

  /**
   * Test hook: when set, no dialog is shown; the hook picks the URL as a person would (null
   * cancels).
   */
  public static volatile java.util.function.Function<URLChooser, java.net.URL> testHook;

  private int _selectionMode = SINGLE_SELECTION;
  private int _selectionScope = FILES_ONLY;
  private java.net.URL _selectedURL;
  private URLFilter _urlFilter;
  private String _helpID;
  private final java.util.List<URLFilter> _filters = new java.util.ArrayList<>();

  public URLChooser() {
  }

  public void setSelectionMode(int mode) {
    _selectionMode = mode;
  }

  public int getSelectionMode() {
    return _selectionMode;
  }

  public void setSelectionScope(int scope) {
    _selectionScope = scope;
  }

  public int getSelectionScope() {
    return _selectionScope;
  }

  public java.net.URL getSelectedURL() {
    return _selectedURL;
  }

  public void setSelectedURL(java.net.URL url) {
    _selectedURL = url;
  }

  public void setURLFilter(URLFilter filter) {
    _urlFilter = filter;
  }

  public URLFilter getURLFilter() {
    return _urlFilter;
  }

  public void addChooseableURLFilter(URLFilter filter) {
    _filters.add(filter);
  }

  public URLFilter[] getChooseableURLFilters() {
    return _filters.toArray(new URLFilter[0]);
  }

  public void setHelpID(String helpID) {
    _helpID = helpID;
  }

  public int showOpenDialog(java.awt.Component parent) {
    return showDialog(parent, null, false);
  }

  public int showOpenDialog(java.awt.Component parent, String title) {
    return showDialog(parent, title, false);
  }

  public int showSaveDialog(java.awt.Component parent, String title) {
    return showDialog(parent, title, true);
  }

  /** Lets a subclass adjust the URL the user approved; the default keeps it. */
  protected java.net.URL canonicalizeApprovalURL(java.net.URL url) {
    return url;
  }

  private int showDialog(java.awt.Component parent, String title, boolean save) {
    java.util.function.Function<URLChooser, java.net.URL> hook = testHook;
    java.net.URL chosen;
    if (hook != null) {
      chosen = hook.apply(this);
    } else {
      // Unlike the IDE, which shows its own URL chooser dialog, this stub opens a Swing
      // JFileChooser on local files. The selection mode, the URL filters and the help ID set above
      // never reach it, so only a single file: URL can be picked.
      javax.swing.JFileChooser fc = new javax.swing.JFileChooser();
      if (_selectedURL != null && "file".equals(_selectedURL.getProtocol())) {
        fc.setSelectedFile(new java.io.File(_selectedURL.getPath()));
      }
      fc.setFileSelectionMode(_selectionScope == DIRECTORIES_ONLY ? javax.swing.JFileChooser.DIRECTORIES_ONLY
                              : _selectionScope == FILES_AND_DIRECTORIES ? javax.swing.JFileChooser.FILES_AND_DIRECTORIES
                              : javax.swing.JFileChooser.FILES_ONLY);
      if (title != null) {
        fc.setDialogTitle(title);
      }
      int r = save ? fc.showSaveDialog(parent) : fc.showOpenDialog(parent);
      chosen = r == javax.swing.JFileChooser.APPROVE_OPTION ? fileURL(fc.getSelectedFile()) : null;
    }
    if (chosen == null) {
      return CANCEL_OPTION;
    }
    _selectedURL = canonicalizeApprovalURL(chosen);
    return APPROVE_OPTION;
  }

  private static java.net.URL fileURL(java.io.File f) {
    try {
      String s = f.getAbsoluteFile().toURI().toURL().toExternalForm();
      return new java.net.URL(f.isDirectory() && !s.endsWith("/") ? s + "/" : s);
    } catch (java.net.MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
