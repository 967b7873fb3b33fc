package oracle.jdevimpl.vcs.cvs.migration;

import java.io.File;

import oracle.ide.migration.XMLMigrator;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileConstants;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Migrates the information in the "cvs_connect.xml" file found in an older
 * system directory to the CVS extension directory of this release.
 */
public final class CVSConnectionsMigrator
  extends XMLMigrator
  implements CVSConnectionFileConstants {
  ///////////////////////////////////////////////////////////////////////////
  //// Constants
  ///////////////////////////////////////////////////////////////////////////

  /** the regular expressions for the name of the cvs directory */
  static final String CVS_EXTENSION_DIRECTORY_RE = "oracle.jdeveloper.cvs.[\\.\\d]+";

  /** the regular expressions for the name of the jdeveloper directory */
  static final String JDEVELOPER_EXTENSION_DIRECTORY_RE =
    "oracle.jdeveloper.[\\.\\d]+";

  /** constant for the index of this migrator */
  private static final int CVS_CONNECTIONS = 0;

  ///////////////////////////////////////////////////////////////////////////
  //// Constructors
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Creates a new CVS Connections Migrator object.
   */
  public CVSConnectionsMigrator() {
    // This migrator handles one category, index 0.
    super(new int[] { CVS_CONNECTIONS });
  }


  ///////////////////////////////////////////////////////////////////////////
  //// Migrator methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Gets the description of this migration service.
   *
   * @param   category  the category for the description
   * @return  the description of this migrator
   */
  public String getDescription(int category) {
    return CVSArb.get("CVS_CONNECTIONS_DESCRIPTION");
  }


  ///////////////////////////////////////////////////////////////////////////
  //// XMLMigrator protected methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Gets the name of xml file to migrate from.
   *
   * @return the file name
   */
  protected String getFileName() {
    return "cvs_connect.xml";
  }

  /**
   * Gets the URI for the namespace whose contents should be migrated.
   *
   * @return  the namespace
   */
  protected String getNamespaceURI() {
    return NAMESPACE_URI;
  }

  /**
   * Gets the name of the root element from which to start the migrating.
   *
   * @return  the name of the root element
   */
  protected String getRootTag() {
    return "connection_list";
  }



  ///////////////////////////////////////////////////////////////////////////
  //// XMLMigrator overriden methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Return if the migrator is capable of doing the migration.
   *
   * @param category the category of migration to check for
   * @param oldVersionDir the directory from which to migrate from
   */
  public boolean canMigrate(int category, File oldVersionDir) {
    // The check runs against the directory that really holds cvs_connect.xml, which may be a
    // sibling of the one given.
    return super.canMigrate(category, getActualSourceDir(oldVersionDir));
  }

  /**
   * Gets the file object from which to migrate data.
   *
   * @param oldVersionDir the directory location to migrate old values
   * @param newVersionDir the directory location to migrate new values
   * @return the file object for that old data
   */
  protected File getSourceFile(final File oldVersionDir,
                               final File newVersionDir) {
    return super.getSourceFile(getActualSourceDir(oldVersionDir), newVersionDir);
  }

  /**
   * Gets the file object from which to add data.
   *
   * @param oldVersionDir the directory location to migrate old values
   * @param newVersionDir the directory location to migrate new values
   * @return the file object for that new data
   */
  protected File getDestFile(final File oldVersionDir,
                             final File newVersionDir) {
    // Only the destination directory is redirected; the old directory passes through unchanged.
    return super.getDestFile(oldVersionDir, getActualDestDir(newVersionDir));
  }

  ///////////////////////////////////////////////////////////////////////////
  //// Misc private methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Gets the actual beginning sources directory to use.
   *
   * @param migrateDir  the directory to migrate
   * @return  the directory to get data from
   */
  private File getActualSourceDir(final File migrateDir) {
    // first check this dir if it is a jdev dir then its cool if it isnt
    // we need to be more leinient in searching for other jdev dirs to
    // look for cvs_connect.xml
    File cvsConnectionFile = new File(migrateDir, "cvs_connect.xml");
    // A regular cvs_connect.xml directly in the given directory takes priority over any search.
    if (cvsConnectionFile.exists() &&!cvsConnectionFile.isDirectory()) {
      return migrateDir;
    }
    // get the parent
    File migrate = migrateDir;
    // Given a CVS extension directory such as oracle.jdeveloper.cvs.10.1.3, its parent is searched
    // so sibling directories are found.
    if (migrate.getName().matches(CVS_EXTENSION_DIRECTORY_RE)) {
      // we've retrieved the current parent
      migrate = migrate.getParentFile();
    }

    // now look for any other dirs that match the oracle.jdeveloper.[\d\.]+
    File current;
    // listFiles gives null when the path is not a readable directory; the original directory is
    // then used.
    File[] dirs = migrate.listFiles();
    if (dirs == null) {
      return migrateDir;
    }
    for (int i = 0; i < dirs.length; i++) {
      // The general pattern also matches CVS extension names, since its dots match any character,
      // so either kind can be chosen in this first pass. Directories are taken in listing order,
      // and the first match holding the file wins.
      if (dirs[i].getName().matches(JDEVELOPER_EXTENSION_DIRECTORY_RE)) {
        // this is what we are looking for
        current = dirs[i];
        cvsConnectionFile = new File(current, "cvs_connect.xml");
        if (cvsConnectionFile.exists() &&!cvsConnectionFile.isDirectory()) {
          return current;
        }
      }
    }

    // no directory matching oracle.jdeveloper.[\d\.]+ has the file, so
    // take any directory matching oracle.jdeveloper.cvs.[\d\.]+ that has it

    for (int i = 0; i < dirs.length; i++) {
      // The fallback pass repeats the search restricted to CVS extension directories.
      if (dirs[i].getName().matches(CVS_EXTENSION_DIRECTORY_RE)) {
        // this is what we are looking for
        current = dirs[i];
        cvsConnectionFile = new File(current, "cvs_connect.xml");
        if (cvsConnectionFile.exists() &&!cvsConnectionFile.isDirectory()) {
          return current;
        }
      }
    }

    // nothing exists so lets just use the file for now
    return migrateDir;
  }

  /**
   * Gets the actual destination directory to use
   *
   * @param migrateDir  the directory to migrate
   * @return  the directory to put data in
   */
  private File getActualDestDir(final File migrateDir) {
    File migrate;

    // take this if it is the current, otherwise if the parent is, let that
    // be the parent
    if (migrateDir.getName().matches(CVS_EXTENSION_DIRECTORY_RE)) {
      migrate = migrateDir;
    } else if (migrateDir.getName().matches(JDEVELOPER_EXTENSION_DIRECTORY_RE)) {
      migrate = migrateDir.getParentFile();
    } else {
      migrate = migrateDir;
    }

    // look for an existing cvs extension directory
    File[] dirs = migrate.listFiles();
    if (dirs == null) {
      return migrateDir;
    }
    for (int i = 0; i < dirs.length; i++) {
      // The first existing CVS extension directory in listing order becomes the destination; when
      // none exists the given directory is kept.
      if (dirs[i].getName().matches(CVS_EXTENSION_DIRECTORY_RE) &&
          dirs[i].isDirectory()) {
        return dirs[i];
      }
    }

    // just return the original none of the dirs matched
    return migrateDir;
  }
}
