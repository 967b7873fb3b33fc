/*
 * Immutable path and revision of one repository entry, used to build browser nodes and their URLs.
 */
package oracle.jdevimpl.vcs.cvs.nav;

// ---------------------------------------------------------------------
/**
 * Encapsulates information about a CVS file
 *
 **/
// ---------------------------------------------------------------------
public class CVSConnectionFileData {
  CVSConnectionFileData(String path, String revision) {
    _path = path;
    _revision = revision;
  }
  
  public String getFileName() {
    return CVSConnectionFilePathUtils.getFileName(_path);
  }
  
  public String getPath() {
    return _path;
  }
  
  public String getRevision() {
    return _revision;
  }
  
  /**
   * performQuery in the directory node treats an entry as a directory, and casts it to
   * CVSConnectionDirectoryData, only when this returns true.
   */
  public boolean isDirectory() {
    return false;
  }
  
  public boolean isModulesEntry() {
    return false;
  }
  
  private final String _path;
  private final String _revision;
}
