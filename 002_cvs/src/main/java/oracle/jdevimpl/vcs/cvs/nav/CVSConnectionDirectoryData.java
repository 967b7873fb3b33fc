package oracle.jdevimpl.vcs.cvs.nav;

/**
 * A file entry with no revision, used for directories in listings.
 */
public class CVSConnectionDirectoryData
  extends CVSConnectionFileData {
  /**
   * Constructor.
   * @param path Directory path.
   */
  CVSConnectionDirectoryData(String path) {
    // Directories carry no revision, so null is passed.
    super(path, null);
  }

  /**
   * Returns true if this data represents a directory.
   * @return Always <CODE>true</CODE>.
   */
  @Override
  public boolean isDirectory() {
    return true;
  }
}
