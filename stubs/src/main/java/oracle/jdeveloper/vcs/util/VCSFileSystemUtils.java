// Plain stand-in for the IDE host's VCSFileSystemUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSFileSystemUtils {
  /** The URLs without those under (or equal to) another of them. */
  /** The URLs without their query ("?...") and reference ("#...") parts. */
  public static java.net.URL[] removeRefAndQueryParts(java.net.URL[] urls) {
    java.net.URL[] result = new java.net.URL[urls.length];
    for (int i = 0; i < urls.length; i++) {
      java.net.URL u = urls[i];
      if (u == null || (u.getQuery() == null && u.getRef() == null)) {
        result[i] = u;
        continue;
      }
      try {
        result[i] = new java.net.URL(u.getProtocol(), u.getHost(), u.getPort(), u.getPath());
      } catch (java.net.MalformedURLException e) {
        result[i] = u;
      }
    }
    return result;
  }

  public static java.net.URL[] coalesceURLs(java.net.URL[] urls) {
    java.util.List<java.net.URL> out = new java.util.ArrayList<>();
    for (java.net.URL u : urls) {
      boolean covered = false;
      for (java.net.URL o : urls) {
        if (o != u && o != null && u != null
            && (oracle.ide.net.URLFileSystem.isBaseURLFor(o, u) && !oracle.ide.net.URLFileSystem.equals(o, u))) {
          covered = true;
          break;
        }
      }
      if (!covered && u != null && !out.contains(u)) {
        out.add(u);
      }
    }
    return out.toArray(new java.net.URL[0]);
  }

  /** Whether the file holds binary content (a NUL byte in its first 8000 bytes). */
  public static boolean isContentTypeBinary(java.net.URL url) {
    if (url == null || oracle.ide.net.URLFileSystem.isDirectoryPath(url) || !oracle.ide.net.URLFileSystem.exists(url)) {
      return false;
    }
    try (java.io.InputStream in = oracle.ide.net.URLFileSystem.openInputStream(url)) {
      byte[] b = in.readNBytes(8000);
      for (byte x : b) {
        if (x == 0) {
          return true;
        }
      }
      return false;
    } catch (java.io.IOException e) {
      return false;
    }
  }

  /** The distinct parent folders of the URLs. */
  public static java.net.URL[] getParentURLs(java.net.URL[] urls) {
    java.util.LinkedHashSet<java.net.URL> out = new java.util.LinkedHashSet<>();
    for (java.net.URL u : urls) {
      java.net.URL p = u != null ? oracle.ide.net.URLFileSystem.getParent(u) : null;
      if (p != null) {
        out.add(p);
      }
    }
    return out.toArray(new java.net.URL[0]);
  }

  /** The file names (last path segments) of the URLs, as arguments run in their parent folder. */
  public static String[] getURLFileNames(java.net.URL[] urls) {
    String[] names = new String[urls.length];
    for (int i = 0; i < urls.length; i++) {
      names[i] = oracle.ide.net.URLFileSystem.getFileName(urls[i]);
    }
    return names;
  }
  public static String getPlatformPathName(java.net.URL url) {
    return oracle.ide.net.URLFileSystem.getPlatformPathName(url);
  }
  /** True for URLs that are no editable local files (inside archives, other protocols). */
  public static boolean isNonEditable(java.net.URL url) {
    return url == null || !"file".equals(url.getProtocol());
  }
  /** Every file of the given name in the folders of the PATH setting, in PATH order. */
  public static java.net.URL[] searchSystemPathFully(String name) {
    java.util.List<java.net.URL> found = new java.util.ArrayList<java.net.URL>();
    String path = System.getenv("PATH");
    if (path != null && name != null) {
      for (String dir : path.split(java.io.File.pathSeparator)) {
        java.io.File f = new java.io.File(dir, name);
        if (!dir.isEmpty() && f.isFile() && f.canExecute()) {
          found.add(oracle.ide.net.URLFactory.newFileURL(f));
        }
      }
    }
    return found.toArray(new java.net.URL[0]);
  }
  /** The first file of the given name in the PATH folders, or null. */
  public static java.net.URL searchSystemPath(String name) {
    java.net.URL[] all = searchSystemPathFully(name);
    return all.length > 0 ? all[0] : null;
  }

  /** The content type registered for the file extension (".txt"), or null when it is unknown. */
  public static oracle.ide.model.ContentType getContentType(String extension) {
    return oracle.ide.model.Recognizer.getContentTypeForExtension(extension);
  }

  /** Registers the content type of a file extension (".txt"). */
  public static void registerFileType(String extension, oracle.ide.model.ContentType contentType) {
    oracle.ide.model.Recognizer.mapExtensionToContentType(extension, contentType);
  }

  /** The URLs whose extension has the given content type; null picks the unknown ones. */
  public static java.net.URL[] getContentTypeURLs(java.net.URL[] urls, oracle.ide.model.ContentType contentType) {
    java.util.List<java.net.URL> out = new java.util.ArrayList<>();
    for (java.net.URL u : urls) {
      if (getContentType(oracle.ide.net.URLFileSystem.getSuffix(u)) == contentType) {
        out.add(u);
      }
    }
    return out.toArray(new java.net.URL[0]);
  }

  /** The URLs by the content type of their extension (null key for unknown ones). */
  public static java.util.Map<oracle.ide.model.ContentType, java.util.Collection<java.net.URL>> organizeURLsByContentType(java.net.URL[] urls) {
    java.util.Map<oracle.ide.model.ContentType, java.util.Collection<java.net.URL>> out = new java.util.LinkedHashMap<>();
    for (java.net.URL u : urls) {
      out.computeIfAbsent(getContentType(oracle.ide.net.URLFileSystem.getSuffix(u)), k -> new java.util.ArrayList<>()).add(u);
    }
    return out;
  }

  /** Every folder above the URL, nearest first. */
  public static java.net.URL[] getParentURLs(java.net.URL url) {
    java.util.List<java.net.URL> out = new java.util.ArrayList<>();
    java.net.URL p = oracle.ide.net.URLFileSystem.getParent(url);
    while (p != null && !out.contains(p)) {
      out.add(p);
      p = oracle.ide.net.URLFileSystem.getParent(p);
    }
    return out.toArray(new java.net.URL[0]);
  }

  public static boolean isBaseURLFor(java.net.URL base, java.net.URL url) {
    return oracle.ide.net.URLFileSystem.isBaseURLFor(base, url);
  }

  /** The URLs by their parent folder. */
  public static java.util.Map<java.net.URL, java.util.Collection<java.net.URL>> organizeURLsByParent(java.net.URL[] urls) {
    java.util.Map<java.net.URL, java.util.Collection<java.net.URL>> out = new java.util.LinkedHashMap<>();
    for (java.net.URL u : urls) {
      out.computeIfAbsent(oracle.ide.net.URLFileSystem.getParent(u), k -> new java.util.ArrayList<>()).add(u);
    }
    return out;
  }

  /** The URLs by their parent folder, keyed by hash URL (null key for URLs without parent). */
  public static java.util.Map<oracle.jdeveloper.vcs.spi.VCSHashURL, java.util.Collection<java.net.URL>> mapURLsByParent(java.net.URL[] urls) {
    java.util.Map<oracle.jdeveloper.vcs.spi.VCSHashURL, java.util.Collection<java.net.URL>> out = new java.util.LinkedHashMap<>();
    for (java.net.URL u : urls) {
      java.net.URL p = oracle.ide.net.URLFileSystem.getParent(u);
      out.computeIfAbsent(p != null ? new oracle.jdeveloper.vcs.spi.VCSHashURL(p) : null, k -> new java.util.ArrayList<>()).add(u);
    }
    return out;
  }

  /** The working file with conflict markers as the local contributor: each conflict's local side, without the markers. */
  public static java.io.InputStream openConflictsStreamAsContributor(java.net.URL url, String encoding) throws java.io.IOException {
    StringBuilder local = new StringBuilder();
    int side = 0; // 0 outside a conflict, 1 its local side, 2 its other side
    try (java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(oracle.ide.net.URLFileSystem.openInputStream(url), encoding))) {
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        if (line.startsWith("<<<<<<< ")) side = 1;
        else if (side == 1 && line.equals("=======")) side = 2;
        else if (side == 2 && line.startsWith(">>>>>>> ")) side = 0;
        else if (side < 2) local.append(line).append('\n');
      }
    }
    return new java.io.ByteArrayInputStream(local.toString().getBytes(encoding));
  }

  /** Installs a decorating file system helper for the protocol (it wraps the previous one). */
  public static void registerDecorator(String protocol, oracle.ide.net.URLFileSystemHelper helper) {
    oracle.ide.net.URLFileSystem.registerHelper(protocol, helper);
  }

  /** The URL as a folder URL (ending with '/'). */
  public static java.net.URL getDirectoryPathURL(java.net.URL url) {
    if (url == null || url.toString().endsWith("/")) {
      return url;
    }
    return oracle.ide.net.URLFactory.newURL(url.toString() + "/");
  }
}
