/*
 * Carries Perforce connection settings over from an older settings directory. migrate looks for an
 * older perforcecon.xml and, if found, converts the one connection it holds with
 * Perforce903to11111Connection and persists it through PerforceConnectionHelper. Otherwise it
 * copies perforceconnections.xml across unchanged. canMigrate answers true only when that older
 * file exists and can be read. migrate returns null on success or a one-element array holding an
 * I/O error message.
 */
package oracle.jdevimpl.vcs.perforce2.migration;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

import oracle.ide.migration.XMLMigrator;
import oracle.ide.util.FileCopyUtil;
import oracle.jdevimpl.vcs.perforce2.Perforce903to11111Connection;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.connection.PerforceConnectionHelper;

public class PerforceConnectionMigrator extends XMLMigrator {
  /**
   * Logs under the shell runner's qualified name rather than this class's.
   */
  private static final Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceShellRunner.class.getName());

  public PerforceConnectionMigrator() {
    super(new int[] { 0 });
  }

  protected String getFileName() {
    return "perforceconnections.xml";
  }

  protected String getNamespaceURI() {
    return "http://xmlns.oracle.com/jdeveloper/1013/perforce";
  }

  protected String getRootTag() {
    return "perforce";
  }

  public String getDescription(int category) { return null; }

  /**
   * A failed conversion is only logged, so this path still returns null; only a failed copy yields
   * an error array.
   */
  public String[] migrate(File sourceDir, File destDir) {

    File migrateFile = getMigrateFile(sourceDir);
    File dstFile = new File(destDir, getFileName());

    if (migrateFile != null) {
      migrateSingleConnection(migrateFile, dstFile);
    } else {
      // copy the perforceconnections.xml file manually
      File srcFile = new File(sourceDir, getFileName());
      try {
        // Copy failures are returned as a message array instead of being thrown.
        FileCopyUtil.copyFile(srcFile, dstFile);
      } catch (IOException e) {
        String[] error = { e.getMessage() };
        return error;
      }
    }

    return null;
  }

  public boolean canMigrate(int category, File sourceDir) {

    if (isValidCategory(category)) {
      if (sourceDir != null && sourceDir.exists()) {
        File file = getMigrateFile(sourceDir);
        if (file != null && file.exists() && file.canRead()) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Checks o.jdeveloper.perforce/perforcecon.xml, then o.jdeveloper.perforce2/perforcecon.xml,
   * then perforcecon.xml directly in sourceDir; the first that exists wins, and null means none
   * was found.
   */
  private File getMigrateFile(File sourceDir) {
    // the actual prior file name.
    File migrate = new File(sourceDir, "o.jdeveloper.perforce");
    if (migrate.exists()) {
        migrate = new File(migrate, "perforcecon.xml");
      if (migrate.exists())
        return migrate;
    }

    migrate = new File(sourceDir, "o.jdeveloper.perforce2");
    if (migrate.exists()) {
        migrate = new File(migrate, "perforcecon.xml");
      if (migrate.exists())
        return migrate;
    }

    migrate = new File(sourceDir, "perforcecon.xml");
    if (migrate.exists()) {
      return migrate;
    }

    return null;
  }

  /**
   * Any exception from loading or persisting is logged and swallowed, and a null profile persists
   * nothing. The persisted collection holds just this one profile.
   */
  private void migrateSingleConnection(File migrateFile, File destDir) {
        
    Perforce903to11111Connection old = new Perforce903to11111Connection();
    try {
      PerforceConnectionProfile con = old.loadConnection(migrateFile.toURI().toURL());
      if (con != null) {
        PerforceConnectionHelper helper = new PerforceConnectionHelper();
        Collection<PerforceConnectionProfile> col = new ArrayList<PerforceConnectionProfile>();
        col.add(con);
        helper.setPersistedProfiles(col);
      }
    } catch (Exception e) {
      sLogger.warning("Failed to migrate the perforce connection ");
    }
  }
}
