// Plain stand-in for the IDE host's URLFileSystem; only the members this project calls.
package oracle.ide.net;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static file operations on URLs. Each call goes to the helper registered for the URL's protocol
 * (the file: helper does the real work on local files); path arithmetic (parent, base, relative)
 * works on the URL text for any protocol.
 */
public class URLFileSystem {
  private static final URLFileSystemHelper sDefaultHelper = new URLFileSystemHelper();
  private static final Map<String, URLFileSystemHelper> sHelpers = new ConcurrentHashMap<>();

  static {
    sHelpers.put("file", sDefaultHelper);
    URLFactory.installStreamHandlerFactory();
  }

  /** One entry of a directory listing. */
  public static class FileInfo {
    private final URL _url;
    private final boolean _directory;
    private final long _lastModified;
    private final long _length;

    public FileInfo(URL url, boolean directory, long lastModified, long length) {
      _url = url;
      _directory = directory;
      _lastModified = lastModified;
      _length = length;
    }

    public URL getURL() {
      return _url;
    }

    public boolean isDirectory() {
      return _directory;
    }

    public long lastModified() {
      return _lastModified;
    }

    public long length() {
      return _length;
    }
  }

  public static URLFileSystemHelper findHelper(String protocol) {
    URLFileSystemHelper h = protocol == null ? null : sHelpers.get(protocol);
    return h != null ? h : sDefaultHelper;
  }

  /** Installs the helper for a protocol (replacing, e.g. decorating, the one before). */
  public static void registerHelper(String protocol, URLFileSystemHelper helper) {
    sHelpers.put(protocol, helper);
  }

  private static URLFileSystemHelper helper(URL url) {
    return findHelper(url == null ? null : url.getProtocol());
  }

  static String decode(String path) {
    try {
      return URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return path;
    }
  }

  // ---- path arithmetic ----

  public static boolean isDirectoryPath(URL url) {
    return url != null && url.getPath().endsWith("/");
  }

  /** The parent directory URL (ending in '/'), or null at the root. */
  public static URL getParent(URL url) {
    if (url == null) {
      return null;
    }
    String path = url.getPath();
    String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    int slash = p.lastIndexOf('/');
    if (slash < 0 || p.isEmpty()) {
      return null;
    }
    return URLFactory.replacePath(url, p.substring(0, slash + 1));
  }

  public static boolean isRoot(URL url) {
    return getParent(url) == null;
  }

  public static boolean isLocal(URL url) {
    return url != null && "file".equals(url.getProtocol());
  }

  public static boolean equals(URL a, URL b) {
    if (a == null || b == null) {
      return a == b;
    }
    return a.toExternalForm().equals(b.toExternalForm());
  }

  /** True when url lies at or below the directory base. */
  public static boolean isBaseURLFor(URL base, URL url) {
    if (base == null || url == null || !base.getProtocol().equals(url.getProtocol())) {
      return false;
    }
    String b = base.toExternalForm();
    String u = url.toExternalForm();
    if (!b.endsWith("/")) {
      b = b + "/";
    }
    return u.startsWith(b) || (u + "/").equals(b);
  }

  /** url relative to base; with mustBeUnderBase, null when url is not under base. */
  public static String toRelativeSpec(URL url, URL base, boolean mustBeUnderBase) {
    if (mustBeUnderBase && !isBaseURLFor(base, url)) {
      return null;
    }
    return toRelativeSpec(url, base);
  }

  /** url written relative to the directory base ("a/b.txt", "../c/"). */
  public static String toRelativeSpec(URL url, URL base) {
    String b = base.getPath();
    if (!b.endsWith("/")) {
      b = b.substring(0, b.lastIndexOf('/') + 1);
    }
    String u = url.getPath();
    String up = "";
    while (!u.startsWith(b)) {
      String t = b.substring(0, b.length() - 1);
      int slash = t.lastIndexOf('/');
      if (slash < 0) {
        return url.toExternalForm();
      }
      b = t.substring(0, slash + 1);
      up += "../";
    }
    return decode(up + u.substring(b.length()));
  }

  /** The URL with "." and ".." resolved (and, for local files, links resolved). */
  public static URL canonicalize(URL url) {
    if (url == null) {
      return null;
    }
    if (isLocal(url)) {
      try {
        File f = new File(decode(url.getPath())).getCanonicalFile();
        return isDirectoryPath(url) ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f);
      } catch (IOException e) {
        return url;
      }
    }
    try {
      return url.toURI().normalize().toURL();
    } catch (Exception e) {
      return url;
    }
  }

  // ---- names ----

  public static String getPlatformPathName(URL url) {
    return url == null ? null : helper(url).getPlatformPathName(url);
  }

  public static String toDisplayString(URL url) {
    return url == null ? null : helper(url).toDisplayString(url);
  }

  public static String getPath(URL url) {
    return helper(url).getPath(url);
  }

  public static String getFileName(URL url) {
    return helper(url).getFileName(url);
  }

  public static String getName(URL url) {
    return helper(url).getName(url);
  }

  public static String getSuffix(URL url) {
    return helper(url).getSuffix(url);
  }

  // ---- file operations ----

  public static boolean exists(URL url) {
    return url != null && helper(url).exists(url);
  }

  public static boolean isDirectory(URL url) {
    return url != null && helper(url).isDirectory(url);
  }

  public static boolean isReadOnly(URL url) {
    return helper(url).isReadOnly(url);
  }

  public static boolean canWrite(URL url) {
    return helper(url).canWrite(url);
  }

  public static boolean canCreate(URL url) {
    return helper(url).canCreate(url);
  }

  public static boolean setReadOnly(URL url, boolean readOnly) {
    return helper(url).setReadOnly(url, readOnly);
  }

  public static long lastModified(URL url) {
    return helper(url).lastModified(url);
  }

  public static boolean setLastModified(URL url, long time) {
    // This stub handles only file: URLs, and any other protocol gives false without asking that
    // protocol's helper. The IDE's class passes the call on to the helper.
    return isLocal(url) && new File(getPlatformPathName(url)).setLastModified(time);
  }

  public static boolean mkdirs(URL url) {
    return helper(url).mkdirs(url);
  }

  public static boolean delete(URL url) {
    return helper(url).delete(url);
  }

  public static void deleteEx(URL url) throws IOException {
    if (exists(url) && !delete(url)) {
      throw new IOException("cannot delete " + getPlatformPathName(url));
    }
  }

  public static boolean renameTo(URL from, URL to) {
    return helper(from).renameTo(from, to);
  }

  public static URL[] list(URL url) {
    return helper(url).list(url);
  }

  public static URL[] list(URL url, URLFilter filter) {
    return helper(url).list(url, filter);
  }

  public static URL[] list(URL url, URLFilenameFilter filter) {
    List<URL> result = new ArrayList<>();
    for (URL u : list(url)) {
      if (filter == null || filter.accept(url, getFileName(u))) {
        result.add(u);
      }
    }
    return result.toArray(new URL[0]);
  }

  public static FileInfo[] ls(URL url) {
    return helper(url).ls(url);
  }

  public static InputStream openInputStream(URL url) throws IOException {
    if (url == null) {
      throw new FileNotFoundException("null URL");
    }
    return helper(url).openInputStream(url);
  }

  public static OutputStream openOutputStream(URL url) throws IOException {
    return helper(url).openOutputStream(url);
  }

  public static void copy(URL from, URL to) throws IOException {
    try (InputStream in = openInputStream(from)) {
      copy(in, to);
    }
  }

  public static void copy(InputStream in, URL to) throws IOException {
    try (OutputStream out = openOutputStream(to)) {
      in.transferTo(out);
    }
  }

  /** Creates an empty temporary file in the directory dir and returns its URL. */
  public static URL createTempFile(String prefix, String suffix, URL dir) throws IOException {
    File d = dir == null ? null : new File(getPlatformPathName(dir));
    if (d != null) {
      d.mkdirs();
    }
    if (prefix.length() < 3) {
      prefix = prefix + "___";
    }
    return URLFactory.newFileURL(File.createTempFile(prefix, suffix, d));
  }
}
