// Plain stand-in for the IDE host's ALMCommitFile; only the members this project calls.
package oracle.jdevimpl.vcs.xspi;

/** A committed file and its new revision, as reported to task tracking. */
public class ALMCommitFile {
  private final String _path;
  private final String _revision;

  public ALMCommitFile(String path, String revision) {
    _path = path;
    _revision = revision;
  }
}
