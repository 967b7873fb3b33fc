/*
 * Copies the Subversion repositories settings file from an older settings directory into the new
 * one, as a single migration category. canMigrate checks that the source file is present and
 * readable, and migrate then copies it. Both resolve the source through getSourceFile, which
 * switches to an "o.jdeveloper.subversion" subdirectory when one exists.
 */
package oracle.jdevimpl.vcs.svn.migration;

import java.io.File;
import java.io.IOException;

import oracle.ide.migration.XMLMigrator;
import oracle.ide.util.FileCopyUtil;
import oracle.jdevimpl.vcs.svn.repos.SVNConnectionFileConstansts;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SVNConnectionsMigrator
  extends XMLMigrator
  implements SVNConnectionFileConstansts {

  /**
   * The only category ID; it is passed as the sole entry to the base constructor.
   */
  private static final int SVN_CONNECTIONS = 0;

  public SVNConnectionsMigrator() {
    super(new int[]{SVN_CONNECTIONS});
  }

  /**
   * @return repositories settings file name
   */
  protected String getFileName() {
    return "repositories.xml";
  }

  protected String getNamespaceURI() {
    return NAMESPACE_URI;
  }

  protected String getRootTag() {
    return "svn-repositories";
  }

  /**
   * The same description is returned whatever category is passed in.
   */
  public String getDescription(int category) {
    return Resource.get("SVN_CONNECTIONS_DESCRIPTION");
  }

  /**
   * Migrates repositories settings
   */
  public String[] migrate(File sourceDir,
                          File destDir) {
    final File srcFile = getSourceFile(sourceDir, destDir);
    final File dstFile = getDestFile(sourceDir, destDir);

    try {
      // Just making a copy of repositories.xml file.
      FileCopyUtil.copyFile(srcFile, dstFile);
    }
    catch (IOException ioe) {
      // On failure the caller receives a one-element array holding the exception message, while
      // success returns null.
      final String[] error = new String[] {ioe.getMessage()};
      return error;
    }

    return null;
  }

  public boolean canMigrate(int category,
                            File sourceDir) {
    if (isValidCategory(category)) {
      if (sourceDir != null && sourceDir.exists()) {
        // No destination is known at this point, so null is passed; the override uses only
        // sourceDir to pick the actual directory.
        final File file = getSourceFile(sourceDir, null);
        if ((file != null) && file.exists() && file.canRead()) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  protected File getSourceFile(File sourceDir, File destDir) {
    // Redirects the lookup to the extension subdirectory when it exists; getDestFile does not, so
    // the destination keeps the directory it was given.
    return super.getSourceFile(getActualSourceDir(sourceDir), destDir);
  }

  @Override
  protected File getDestFile(File sourceDir, File destDir) {

    return super.getDestFile(sourceDir, destDir);
  }

  private final File getActualSourceDir(File sourceDir) {
    final File extensionSettingsDir = new File(sourceDir,
                                               "o.jdeveloper.subversion");
    // Example: for source directory "old", "old/o.jdeveloper.subversion" is used if it exists,
    // otherwise "old" itself.
    return extensionSettingsDir.exists() ?
           extensionSettingsDir :
           sourceDir;
  }
}
