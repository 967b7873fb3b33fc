// Plain stand-in for the IDE host's VCSURLPatternFilters; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

/**
 * Accepts the URLs whose file name matches none of the ignore patterns (globs such as "*.class"
 * or "temp?"; a trailing "/" matches folders only).
 */
public class VCSURLPatternFilters implements URLFilter {
  private final List<Pattern> _files = new ArrayList<Pattern>();
  private final List<Pattern> _folders = new ArrayList<Pattern>();

  public VCSURLPatternFilters(Collection patterns) {
    for (Object o : patterns) {
      String glob = String.valueOf(o).trim();
      if (glob.isEmpty()) {
        continue;
      }
      if (glob.endsWith("/")) {
        _folders.add(toRegex(glob.substring(0, glob.length() - 1)));
      } else {
        _files.add(toRegex(glob));
      }
    }
  }

  public boolean accept(URL url) {
    String name = URLFileSystem.getFileName(url);
    if (name.endsWith("/")) {
      name = name.substring(0, name.length() - 1);
    }
    for (Pattern p : _files) {
      if (p.matcher(name).matches()) {
        return false;
      }
    }
    if (URLFileSystem.isDirectory(url)) {
      for (Pattern p : _folders) {
        if (p.matcher(name).matches()) {
          return false;
        }
      }
    }
    return true;
  }

  private static Pattern toRegex(String glob) {
    StringBuilder re = new StringBuilder();
    for (char c : glob.toCharArray()) {
      if (c == '*') {
        re.append(".*");
      } else if (c == '?') {
        re.append('.');
      } else {
        re.append(Pattern.quote(String.valueOf(c)));
      }
    }
    return Pattern.compile(re.toString());
  }
}
