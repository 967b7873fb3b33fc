// Plain stand-in for the IDE host's VersionNameProvider; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

/** Names the version of a file (e.g. its revision), as the IDE shows it with the file; null if unknown. */
public class VersionNameProvider {
  public String getVersionName(java.net.URL url) {
    return null;
  }
}
