// Plain stand-in for the IDE host's URLFileSystemHelper; only the members this project calls.
package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The file operations for one URL protocol. This base class does them for real on file: URLs
 * (through java.io.File); helpers for other protocols override what they serve. delete, renameTo
 * and setReadWrite go through the protected *Impl hooks that decorators override.
 */
public class URLFileSystemHelper {

  /** The local file of a file: URL, or null for any other protocol. */
  protected File toFile(URL url) {
    if (url == null || !"file".equals(url.getProtocol())) {
      return null;
    }
    return new File(URLFileSystem.decode(url.getPath()));
  }

  public boolean exists(URL url) {
    File f = toFile(url);
    return f != null && f.exists();
  }

  public boolean isDirectory(URL url) {
    File f = toFile(url);
    return f != null && f.isDirectory();
  }

  public boolean isReadOnly(URL url) {
    File f = toFile(url);
    return f == null || (f.exists() && (!f.canWrite() || !ownerMayWrite(f)));
  }

  // the owner's write permission (File.canWrite is always true for root, who may write anyway)
  private static boolean ownerMayWrite(File f) {
    try {
      return java.nio.file.Files.getPosixFilePermissions(f.toPath())
                                .contains(java.nio.file.attribute.PosixFilePermission.OWNER_WRITE);
    } catch (UnsupportedOperationException | IOException e) {
      return true;
    }
  }

  public boolean canRead(URL url) {
    File f = toFile(url);
    return f != null && f.canRead();
  }

  public boolean canWrite(URL url) {
    File f = toFile(url);
    return f != null && (f.exists() ? f.canWrite() : canCreate(url));
  }

  /** True when the nearest existing ancestor is a writable directory. */
  public boolean canCreate(URL url) {
    File f = toFile(url);
    if (f == null) {
      return false;
    }
    File p = f.getAbsoluteFile();
    while (p != null && !p.exists()) {
      p = p.getParentFile();
    }
    return p != null && p.isDirectory() && p.canWrite();
  }

  public long lastModified(URL url) {
    File f = toFile(url);
    return f == null ? 0 : f.lastModified();
  }

  public long length(URL url) {
    File f = toFile(url);
    return f == null ? 0 : f.length();
  }

  public boolean mkdirs(URL url) {
    File f = toFile(url);
    return f != null && (f.isDirectory() || f.mkdirs());
  }

  public boolean delete(URL url) {
    return deleteImpl(url);
  }

  public boolean renameTo(URL from, URL to) {
    return renameToImpl(from, to);
  }

  public boolean setReadOnly(URL url, boolean readOnly) {
    File f = toFile(url);
    if (f == null) {
      return false;
    }
    return readOnly ? f.setWritable(false) : setReadWrite(url);
  }

  /** Deletes a file, or a directory with everything in it. */
  protected boolean deleteImpl(URL url) {
    File f = toFile(url);
    return f != null && deleteTree(f);
  }

  protected boolean renameToImpl(URL from, URL to) {
    File a = toFile(from);
    File b = toFile(to);
    return a != null && b != null && a.renameTo(b);
  }

  protected boolean setReadWrite(URL url) {
    File f = toFile(url);
    return f != null && f.setWritable(true);
  }

  private static boolean deleteTree(File f) {
    File[] children = f.isDirectory() ? f.listFiles() : null;
    if (children != null) {
      for (File c : children) {
        deleteTree(c);
      }
    }
    return f.delete();
  }

  /** The entries of a directory URL (folders as directory URLs), or an empty array. */
  public URL[] list(URL url) {
    return listAll(url);
  }

  // not overridable, so a subclass's list(URL) may call list(URL, URLFilter)
  private URL[] listAll(URL url) {
    File f = toFile(url);
    File[] children = f == null ? null : f.listFiles();
    if (children == null) {
      return new URL[0];
    }
    List<URL> result = new ArrayList<>();
    for (File c : children) {
      result.add(c.isDirectory() ? URLFactory.newDirURL(c) : URLFactory.newFileURL(c));
    }
    return result.toArray(new URL[0]);
  }

  public URL[] list(URL url, URLFilter filter) {
    List<URL> result = new ArrayList<>();
    for (URL u : listAll(url)) {
      if (filter == null || filter.accept(u)) {
        result.add(u);
      }
    }
    return result.toArray(new URL[0]);
  }

  public URLFileSystem.FileInfo[] ls(URL url) {
    return ls(url, null);
  }

  public URLFileSystem.FileInfo[] ls(URL url, URLFilter filter) {
    URL[] urls = list(url, filter);
    URLFileSystem.FileInfo[] infos = new URLFileSystem.FileInfo[urls.length];
    for (int i = 0; i < urls.length; i++) {
      infos[i] = new URLFileSystem.FileInfo(urls[i], isDirectory(urls[i]), lastModified(urls[i]), length(urls[i]));
    }
    return infos;
  }

  public InputStream openInputStream(URL url) throws IOException {
    File f = toFile(url);
    if (f == null) {
      return url.openStream();
    }
    return new FileInputStream(f);
  }

  public OutputStream openOutputStream(URL url) throws IOException {
    File f = toFile(url);
    if (f == null) {
      throw new FileNotFoundException("not writable: " + url);
    }
    if (f.getParentFile() != null) {
      f.getParentFile().mkdirs();
    }
    return new FileOutputStream(f);
  }

  public boolean equals(URL a, URL b) {
    return URLFileSystem.equals(a, b);
  }

  /** The local path of a file: URL (a folder URL keeps its trailing separator); for other URLs, the URL text. */
  public String getPlatformPathName(URL url) {
    File f = toFile(url);
    if (f == null) {
      return url.toExternalForm();
    }
    String p = f.getPath();
    return (url.getPath().endsWith("/") && !p.endsWith(File.separator)) ? p + File.separator : p;
  }

  public String toDisplayString(URL url) {
    return getPlatformPathName(url);
  }

  /** The path part of the URL. */
  public String getPath(URL url) {
    return URLFileSystem.decode(url.getPath());
  }

  /** The last path segment, without a trailing slash. */
  public String getFileName(URL url) {
    String p = getPath(url);
    if (p.endsWith("/")) {
      p = p.substring(0, p.length() - 1);
    }
    return p.substring(p.lastIndexOf('/') + 1);
  }

  /** The file name without its suffix. */
  public String getName(URL url) {
    String n = getFileName(url);
    int dot = n.lastIndexOf('.');
    return dot > 0 ? n.substring(0, dot) : n;
  }

  /** The suffix with its dot (".java"), or "". */
  public String getSuffix(URL url) {
    String n = getFileName(url);
    int dot = n.lastIndexOf('.');
    return dot > 0 ? n.substring(dot) : "";
  }
}
