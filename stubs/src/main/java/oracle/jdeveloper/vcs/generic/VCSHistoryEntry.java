// Plain stand-in for the IDE host's VCSHistoryEntry; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public abstract class VCSHistoryEntry extends oracle.javatools.history.HistoryEntry {
  /** The file (or folder) whose revision this is. */
  protected final java.net.URL _url;
  private final VCSProfile _profile;

  /** A revision of the file at source, in the history the profile's system keeps. */
  protected VCSHistoryEntry(java.net.URL source, VCSProfile profile) {
    _url = source;
    _profile = profile;
  }

  public java.net.URL getSource() {
    return _url;
  }

  public VCSProfile getProfile() {
    return _profile;
  }

  /** Sets a value by property id (the shared properties', else the profile's, else a plain one). */
  public void setValue(String propertyId, Object value) {
    setValueById(propertyId, value);
  }

  /** The file's content at the revision. */
  protected abstract java.io.InputStream getContent(java.net.URL url, oracle.jdeveloper.history.RevisionIdentifier rev)
    throws Exception;

  /** The label of the file at the revision in a compare. */
  protected String getResourceName(java.net.URL url, oracle.jdeveloper.history.RevisionIdentifier rev) {
    return oracle.ide.net.URLFileSystem.getFileName(url) + "(" + (rev == null ? "" : rev.getLabel()) + ")";
  }

  /** The folder's entries at the revision (for a folder compare); none by default. */
  protected oracle.javatools.compare.algorithm.directory.DirectoryList listDirectory(java.net.URL directoryUrl,
                                                                                  oracle.jdeveloper.history.RevisionIdentifier rev)
    throws Exception {
    return new oracle.javatools.compare.algorithm.directory.DirectoryList();
  }

  /** Lets a subclass add properties to a contributor it made. */
  protected void configureCompareContributor(oracle.javatools.compare.CompareContributor contributor, java.net.URL url,
                                             oracle.jdeveloper.history.RevisionIdentifier rev) {
  }

  /** The entry's revision. */
  public oracle.jdeveloper.history.RevisionIdentifier getRevision() {
    return (oracle.jdeveloper.history.RevisionIdentifier) getValue(oracle.jdeveloper.history.SharedProperties.getRevisionProperty());
  }

  /** The contributor showing the file (or folder) at this entry's revision. */
  public oracle.javatools.compare.CompareContributor getCompareContributor() throws Exception {
    return createCompareContributor(_url, getRevision(), null);
  }

  protected oracle.javatools.compare.CompareContributor createCompareContributor(java.net.URL sourceUrl,
                                                                                oracle.jdeveloper.history.RevisionIdentifier revision,
                                                                                oracle.jdeveloper.compare.PatchCompareDescriptor patchDescriptor)
    throws Exception {
    String name = getResourceName(sourceUrl, revision);
    oracle.javatools.compare.CompareContributor c;
    if (oracle.ide.net.URLFileSystem.isDirectoryPath(sourceUrl)) {
      c = new oracle.javatools.compare.algorithm.directory.DirectoryCompareContributor(listDirectory(sourceUrl, revision), name, name);
    } else if (oracle.jdeveloper.vcs.util.VCSFileSystemUtils.isContentTypeBinary(sourceUrl)) {
      c = new oracle.jdeveloper.compare.BinaryCompareContributor(getContent(sourceUrl, revision),
                                                                oracle.ide.net.URLFileSystem.getFileName(sourceUrl), name, name);
    } else {
      oracle.jdeveloper.compare.InputStreamTextContributor t =
        new oracle.jdeveloper.compare.InputStreamTextContributor(getContent(sourceUrl, revision), name, name,
                                                                 oracle.ide.net.URLFileSystem.getSuffix(sourceUrl));
      t.setPatchDescriptor(patchDescriptor);
      c = t;
    }
    configureCompareContributor(c, sourceUrl, revision);
    return c;
  }
}
