// Plain stand-in for the IDE host's VCSHashURL; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A URL usable as a map key: equal when the URL texts are equal. */
public class VCSHashURL {
  private final URL _url;
  private final String _form;

  public VCSHashURL(URL url) {
    _url = url;
    _form = url == null ? "" : url.toExternalForm();
  }

  public URL getURL() {
    return _url;
  }

  public String getExternalForm() {
    return _form;
  }

  public boolean equals(Object o) {
    return o instanceof VCSHashURL && ((VCSHashURL) o)._form.equals(_form);
  }

  public int hashCode() {
    return _form.hashCode();
  }

  public String toString() {
    return _form;
  }

  public static List<URL> convertToURLs(Collection<? extends VCSHashURL> hashUrls) {
    List<URL> urls = new ArrayList<>(hashUrls.size());
    for (VCSHashURL h : hashUrls) {
      urls.add(h.getURL());
    }
    return urls;
  }

  public static List<VCSHashURL> convertFromURLs(Collection<URL> urls) {
    List<VCSHashURL> result = new ArrayList<>(urls.size());
    for (URL u : urls) {
      result.add(new VCSHashURL(u));
    }
    return result;
  }
}
