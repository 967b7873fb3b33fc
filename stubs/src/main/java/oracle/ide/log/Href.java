// Plain stand-in for the IDE host's Href; only the members this project calls.
package oracle.ide.log;

public abstract class Href {
  private final String _text;
  private final java.net.URL _url;

  /** A link shown in a log page: its text, and what it leads to. */
  public Href(String text, java.net.URL url) {
    _text = text;
    _url = url;
  }

  public String getText() {
    return _text;
  }

  public java.net.URL getURL() {
    return _url;
  }

  /** Follows the link. */
  public abstract void go();

  public String toString() {
    return _text;
  }
}
