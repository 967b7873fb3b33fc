// Plain stand-in for the IDE host's URLChooserShortcut; only the members this project calls.
package oracle.ide.dialogs;

/** A named place offered by a file chooser. */
public class URLChooserShortcut {
  private final javax.swing.Icon _icon;
  private final String _name;
  private final java.net.URL _url;

  public URLChooserShortcut(javax.swing.Icon icon, String name, java.net.URL url) {
    _icon = icon;
    _name = name;
    _url = url;
  }

  public javax.swing.Icon getIcon() {
    return _icon;
  }

  public String getName() {
    return _name;
  }

  public java.net.URL getURL() {
    return _url;
  }
}
