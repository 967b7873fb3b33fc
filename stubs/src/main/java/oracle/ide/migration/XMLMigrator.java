// Plain stand-in for the IDE host's XMLMigrator; only the members this project calls.
package oracle.ide.migration;

public abstract class XMLMigrator {
  private final int[] _categories;

  /** Moves one XML settings file of an extension from an older IDE's settings folder. */
  protected XMLMigrator(int[] categories) {
    _categories = categories;
  }

  protected abstract String getFileName();

  protected abstract String getNamespaceURI();

  protected abstract String getRootTag();

  /** The text describing what a category migrates. */
  public abstract String getDescription(int category);

  /** The categories the migrator was made for (the host's import asks each). */
  int[] getCategories() {
    return _categories.clone();
  }

  protected boolean isValidCategory(int category) {
    for (int c : _categories) {
      if (c == category) {
        return true;
      }
    }
    return false;
  }

  protected java.io.File getSourceFile(java.io.File sourceDir, java.io.File destDir) {
    return sourceDir == null ? null : new java.io.File(sourceDir, getFileName());
  }

  protected java.io.File getDestFile(java.io.File sourceDir, java.io.File destDir) {
    return destDir == null ? null : new java.io.File(destDir, getFileName());
  }

  /** Whether the older settings hold the file. */
  public boolean canMigrate(int category, java.io.File sourceDir) {
    java.io.File f = isValidCategory(category) ? getSourceFile(sourceDir, null) : null;
    return f != null && f.isFile();
  }

  /** Copies the file; the error messages, or null when it went well. */
  public String[] migrate(java.io.File sourceDir, java.io.File destDir) {
    try {
      java.io.File src = getSourceFile(sourceDir, destDir);
      java.io.File dst = getDestFile(sourceDir, destDir);
      dst.getParentFile().mkdirs();
      java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      return null;
    } catch (Exception e) {
      return new String[] { String.valueOf(e.getMessage()) };
    }
  }
}
