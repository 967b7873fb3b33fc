// Plain stand-in for the IDE host's RemovedEntryLister; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public abstract class RemovedEntryLister {
  /** The entries of the folder that are removed (scheduled for deletion or missing) but still known to version control. */
  public abstract java.net.URL[] listRemovedEntries(java.net.URL directoryUrl) throws Exception;
}
