// Plain stand-in for the IDE host's VCSIgnoreFilters; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSIgnoreFilters {
  /** Every ignore pattern (the IDE's global ignore list). */
  public static java.util.Collection<String> getAllIgnoreFilters() {
    return new java.util.ArrayList<>(oracle.ide.config.GlobalIgnoreList.getPatterns());
  }
}
