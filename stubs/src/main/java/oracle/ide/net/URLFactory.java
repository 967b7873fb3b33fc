// Plain stand-in for the IDE host's URLFactory; only the members this project calls.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Builds URLs: file: URLs from paths (folders end in '/'), URLs relative to a base, and URLs of
 * the parts' own protocols (which java.net does not know; they get a handler that reads through
 * URLFileSystem's helper for that protocol).
 */
public class URLFactory {
  /** Handler for protocols the JDK does not know; opening one reads through URLFileSystem. */
  private static final URLStreamHandler sHandler = new URLStreamHandler() {
    protected URLConnection openConnection(URL u) {
      return new URLConnection(u) {
        public void connect() {
        }

        public InputStream getInputStream() throws IOException {
          return URLFileSystem.openInputStream(getURL());
        }
      };
    }
  };

  private static volatile boolean sFactoryTried;

  static {
    installStreamHandlerFactory();
  }

  /**
   * Lets new URL("some.ide.protocol://...") work, as the IDE's own URL handler factory does: the
   * protocols the JDK does not know get the handler above (reading through URLFileSystem). Done
   * once; if another factory was set first it is kept.
   */
  public static synchronized void installStreamHandlerFactory() {
    if (sFactoryTried) {
      return;
    }
    sFactoryTried = true;
    final java.util.Set<String> jdk = new java.util.HashSet<>(java.util.Arrays.asList(
      "file", "jar", "jrt", "jmod", "http", "https", "ftp", "mailto", "netdoc"));
    try {
      URL.setURLStreamHandlerFactory(protocol -> jdk.contains(protocol.toLowerCase()) ? null : sHandler);
    } catch (Error e) {
      // a factory is already installed
    }
  }

  private static URL make(String protocol, String userInfo, String host, int port, String path, String query,
                          String ref) throws MalformedURLException {
    String authority = host == null ? null : ((userInfo != null ? userInfo + "@" : "") + host + (port >= 0 ? ":" + port : ""));
    String file = (path == null ? "" : path) + (query != null ? "?" + query : "");
    URL url;
    try {
      url = new URL(protocol, host == null ? "" : host, port, file);
      if (userInfo != null || ref != null) {
        url = new URL(protocol + ":" + (authority != null ? "//" + authority : "") + file + (ref != null ? "#" + ref : ""));
      }
    } catch (MalformedURLException e) {
      url = new URL(protocol, host == null ? "" : host, port, file + (ref != null ? "#" + ref : ""), sHandler);
      if (userInfo != null) {
        url = new URL(new URL(protocol, "", -1, "", sHandler),
                      protocol + ":" + (authority != null ? "//" + authority : "") + file + (ref != null ? "#" + ref : ""));
      }
    }
    return url;
  }

  private static String slashes(String path) {
    // A '#' in a file name is part of the path, not the start of a reference.
    String p = path.replace(File.separatorChar, '/').replace("#", "%23");
    return p.startsWith("/") ? p : "/" + p;
  }

  public static URL newURL(String protocol, String userInfo, String host, int port, String path, String query,
                           String ref) {
    try {
      return make(protocol, userInfo, host, port, path, query, ref);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  /** A URL of the given protocol with the given path. */
  public static URL newURL(String protocol, String path) {
    return newURL(protocol, null, null, -1, path, null, null);
  }

  /** A URL from its text; text without a protocol is taken as a local file path. */
  public static URL newURL(String spec) {
    if (spec == null) {
      return null;
    }
    int colon = spec.indexOf(':');
    if (colon > 1 && spec.substring(0, colon).matches("[A-Za-z][A-Za-z0-9+.,\\-]*")) {
      try {
        return new URL(spec);
      } catch (MalformedURLException e) {
        try {
          return new URL(new URL(spec.substring(0, colon), "", -1, "", sHandler), spec);
        } catch (MalformedURLException e2) {
          return null;
        }
      }
    }
    return new File(spec).isDirectory() ? newDirURL(spec) : newFileURL(spec);
  }

  /** The URL of relativeSpec taken relative to base (a folder URL ends in '/'). */
  public static URL newURL(URL base, String relativeSpec) {
    if (base == null) {
      return newURL(relativeSpec);
    }
    // The spec is relative to base even when it starts with a slash ("/a/x.java" under base).
    String rel = relativeSpec.replace(File.separatorChar, '/');
    while (rel.startsWith("/") && !rel.startsWith("//")) {
      rel = rel.substring(1);
    }
    try {
      return new URL(base, rel.replace("#", "%23"));
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public static URL newFileURL(String path) {
    return newFileURL(new File(path));
  }

  public static URL newFileURL(File file) {
    try {
      return new URL("file", "", slashes(file.getAbsolutePath()));
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public static URL newDirURL(String path) {
    return newDirURL(new File(path));
  }

  public static URL newDirURL(File dir) {
    String p = slashes(dir.getAbsolutePath());
    try {
      return new URL("file", "", p.endsWith("/") ? p : p + "/");
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public static URL newDirURL(URL base, String relativeDir) {
    String r = relativeDir.replace(File.separatorChar, '/');
    if (base != null && (r.isEmpty() || r.equals("/"))) { // the base itself as a folder URL
      String p = base.getPath();
      return p.endsWith("/") ? base : replacePath(base, p + "/");
    }
    return newURL(base, r.endsWith("/") ? r : r + "/");
  }

  /** The same URL with another path (internal helper of URLFileSystem). */
  static URL replacePath(URL url, String path) {
    try {
      if ("file".equals(url.getProtocol())) {
        return new URL("file", url.getHost(), path);
      }
      return new URL(url, path);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  /** The first URL in the folder dir named by the generator that does not exist yet. */
  public static URL newUniqueURL(URL dir, NameGenerator generator) {
    for (int i = 0; i < 100000; i++) {
      URL url = newURL(dir, generator.nextName());
      if (url != null && !URLFileSystem.exists(url)) {
        return url;
      }
    }
    return null;
  }
}
