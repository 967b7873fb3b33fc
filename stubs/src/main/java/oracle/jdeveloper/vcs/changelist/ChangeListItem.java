// Plain stand-in for the IDE host's ChangeListItem; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class ChangeListItem implements oracle.ide.model.Element, oracle.ide.model.Locatable {
  private java.net.URL _url;
  private final Object _status;
  private final Object _data;

  /** An entry of a change list: a file, its status and other data. */
  public ChangeListItem(java.net.URL url, Object status, Object data) {
    _url = url;
    _status = status;
    _data = data;
  }

  public java.net.URL getURL() {
    return _url;
  }

  public void setURL(java.net.URL url) {
    _url = url;
  }

  public Object getStatus() {
    return _status;
  }

  public Object getData() {
    return _data != null ? _data : this;
  }

  public String getShortLabel() {
    return _url == null ? "" : oracle.ide.net.URLFileSystem.getFileName(_url);
  }

  public String getLongLabel() {
    return _url == null ? "" : oracle.ide.net.URLFileSystem.getPlatformPathName(_url);
  }

  public String getToolTipText() {
    return getLongLabel();
  }

  public javax.swing.Icon getIcon() {
    return null;
  }

  public boolean mayHaveChildren() {
    return false;
  }

  public java.util.Iterator<oracle.ide.model.Element> getChildren() {
    return java.util.Collections.<oracle.ide.model.Element>emptyList().iterator();
  }

  public oracle.ide.model.Attributes getAttributes() {
    return new oracle.ide.model.Attributes();
  }

  public boolean equals(Object o) {
    return o instanceof ChangeListItem && java.util.Objects.equals(((ChangeListItem) o)._url, _url);
  }

  public int hashCode() {
    return _url == null ? 0 : _url.toExternalForm().hashCode();
  }
}
