/*
 * Holds where one conflicting file's three versions live, as parsed from Perforce resolve output:
 * the base, their and our file names, plus separate local paths set through setters.
 * MergeConflictMonitor fills the three parsed names by assigning the fields directly, and readers
 * use the getters.
 */
package oracle.jdevimpl.vcs.perforce2.merge;

/**
 * This class provides the location of the ancestor, our and their file.
 *
 */
public class ConflictFile {
  /**
   * Package-private with no setters, so the parser in this package assigns these three names
   * directly.
   */
  String baseFile;
  String theirFile;
  String ourFile;
  String localBaseFile;
  String localTheirFile;
  String localMergedFile;

  public ConflictFile() {
    super();
  }

  /**
   * Only the three parsed names are reported, and a name that was never set prints as null.
   */
  public String toString() {
      StringBuffer buffer = new StringBuffer();

      buffer.append("Using base ");
      buffer.append(getBaseFile());
      buffer.append(" Their file ");
      buffer.append(getTheirFile());
      buffer.append(" Our file ");
      buffer.append(getOurFile());

      return buffer.toString();
  }

  public void setLocalBaseFile(String localBaseFile) {
    this.localBaseFile = localBaseFile;
  }

  public void setLocalTheirFile(String localTheirFile) {
    this.localTheirFile = localTheirFile;
  }

  public void setLocalMergedFile(String localMergedFile) {
    this.localMergedFile = localMergedFile;
  }

  public String getBaseFile() {
    return baseFile;
  }

  public String getTheirFile() {
    return theirFile;
  }

  public String getOurFile() {
    return ourFile;
  }

  public String getLocalBaseFile() {
    return localBaseFile;
  }

  public String getLocalMergedFile() {
    return localMergedFile;
  }

  public String getLocalTheirFile() {
    return localTheirFile;
  }

}
