package oracle.jdevimpl.vcs.cvs.nav;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.text.ParseException;

// ---------------------------------------------------------------------
/**
 * Represents a URL to a CVS connection file
 *
 **/
// ---------------------------------------------------------------------
public class CVSConnectionFileURL {
  /**
   * Constructs an instance from the specified root (without brackets),
   * path and revision (opt.)
   **/
  CVSConnectionFileURL(String root, String path, String revision) {
    _root = root;
    _path = path;
    _revision = revision;
  }
   
  /**
   * Constructs an instance from the specified URL
   **/
  public CVSConnectionFileURL(URL url) throws ParseException {
    // The host is the CVS root wrapped in brackets; the brackets are stripped here, matching
    // toURL.
    _root = (String) new MessageFormat("[{0}]").parse(url.getHost())[0];
    // URL.getFile() corresponds to the portion of the URL following the
    // host name.  It will be prefixed by a slash, which in this case is
    // used to convey file path.
    _path = url.getFile();
    // The reference part after '#' holds the revision, or null when the URL has none.
    _revision = url.getRef();
  }

  public String getRoot() {
    return _root;
  }
  
  public String getPath() {
    return _path;
  }

  public String getRevision() {
    return _revision;
  }
  
  // ---------------------------------------------------------------------
  /**
   * Converts an instance to a URL
   *
   **/
  // ---------------------------------------------------------------------
  URL toURL() throws MalformedURLException {
    String host = '[' + _root + ']';
    String file = _path;
    // A null or empty revision adds no '#' part, so the URL then refers to the path alone.
    if (_revision != null && !_revision.equals("")) {
      file += '#' + _revision;
    } 

    // Create a URL with a host string that looks something like
    //
    //   [:pserver:user@foo:/usr/local/repository]extensions/foo.java
    //
    return new URL("ide.scm.cvs.,v", host, file);
  }
 
  // ---------------------------------------------------------------------
  /**
   * Creates a URL instance from the specified root, path and revision
   *
   **/
  // ---------------------------------------------------------------------
  static final URL toURL(String root, String path, String revision)
    throws MalformedURLException {
    return new CVSConnectionFileURL(root, path, revision).toURL();
  }
  
  private final String _root;
  private final String _path;
  private final String _revision;
  
}
