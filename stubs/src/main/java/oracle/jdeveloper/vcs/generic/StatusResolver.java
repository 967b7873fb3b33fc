// Plain stand-in for the IDE host's StatusResolver; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

/** Works out the version status of files for a profile's status cache. */
public interface StatusResolver {
  /** Fills statuses[i] with the status of urls[i]. */
  void populateStatuses(VCSProfile profile, java.net.URL[] urls,
                        oracle.jdeveloper.vcs.spi.VCSStatus[] statuses) throws Exception;
}
