// Plain stand-in for the IDE host's ConnectionFilter; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public class ConnectionFilter {
  private final java.util.List<java.util.regex.Pattern> _patterns = new java.util.ArrayList<>();

  /** A filter of repository paths: glob patterns ("*" any characters); no pattern accepts all. */
  public ConnectionFilter(String... patterns) {
    for (String p : patterns) {
      _patterns.add(java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(p).replace("*", "\\E.*\\Q")));
    }
  }

  /** Whether a path passes: it matches a pattern, or is a folder on the way to one. */
  public boolean accept(String path) {
    if (_patterns.isEmpty()) {
      return true;
    }
    for (java.util.regex.Pattern p : _patterns) {
      if (p.matcher(path).matches() || p.pattern().startsWith(java.util.regex.Pattern.quote(path + "/").replace("\\E", ""))) {
        return true;
      }
    }
    return false;
  }
}
