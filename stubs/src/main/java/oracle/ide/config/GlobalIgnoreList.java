// Plain stand-in for the IDE host's GlobalIgnoreList; only the members this project calls.
package oracle.ide.config;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.util.PatternFilter;
import oracle.javatools.util.Pair;

/**
 * The IDE's list of file name patterns every version control system ignores (editor backups, temp
 * files), each switched on or off: pairs of pattern and Boolean. The list is also the IDE setting
 * "global-ignore-list".
 */
public class GlobalIgnoreList {
  private static final String[] PATTERNS = { "*~", "*.bak", "*.tmp", "*.swp", ".DS_Store" };
  private static final GlobalIgnoreList INSTANCE = new GlobalIgnoreList();
  private static final List<Pair<String, Boolean>> sList = new CopyOnWriteArrayList<>();
  private static final List<Runnable> sChangeListeners = new CopyOnWriteArrayList<>();

  static {
    for (String p : PATTERNS) {
      sList.add(new Pair<String, Boolean>(p, Boolean.TRUE));
    }
    if (oracle.ide.Ide.getSettings().getData("global-ignore-list") == null) {
      oracle.ide.Ide.getSettings().putData("global-ignore-list", INSTANCE);
    }
  }

  public static GlobalIgnoreList getInstance() {
    return INSTANCE;
  }

  /** The pattern/enabled pairs (the live entries: setSecond switches one). */
  public static List<Pair<String, Boolean>> getList() {
    return new ArrayList<>(sList);
  }

  public static void setList(List<Pair<String, Boolean>> list) {
    if (list != sList) {
      List<Pair<String, Boolean>> copy = new ArrayList<>(list);
      sList.clear();
      sList.addAll(copy);
    }
  }

  /** The enabled patterns. */
  public static List<String> getPatterns() {
    List<String> out = new ArrayList<>();
    for (Pair<String, Boolean> p : sList) {
      if (Boolean.TRUE.equals(p.getSecond())) {
        out.add(p.getFirst());
      }
    }
    return out;
  }

  public static void addChangeListener(Runnable l) {
    sChangeListeners.add(l);
  }

  /** Tells the listeners that the list changed. */
  public static void fireChangeEvent() {
    for (Runnable l : sChangeListeners) {
      l.run();
    }
  }

  /** The patterns as exclude filters (an enabled pattern excludes, a disabled one includes). */
  public static PatternFilters getPatternFilters() {
    List<PatternFilter> filters = new ArrayList<>();
    for (Pair<String, Boolean> p : sList) {
      filters.add(new PatternFilter(p.getFirst(), !Boolean.TRUE.equals(p.getSecond())));
    }
    return new PatternFilters(filters);
  }

  /** Pattern filters in list order. */
  public static class PatternFilters {
    private final List<PatternFilter> _filters;

    PatternFilters(List<PatternFilter> filters) {
      _filters = filters;
    }

    /** The first filter whose pattern matches the path's file name, or null. */
    public PatternFilter findMatchingFilter(String path) {
      for (PatternFilter f : _filters) {
        if (f.matches(path)) {
          return f;
        }
      }
      return null;
    }
  }

  /** A filter accepting the URLs that are not globally ignored. */
  public static oracle.ide.net.URLFilter getURLFilter() {
    return url -> !isGloballyIgnored(url);
  }

  /** Whether the file's name matches a globally ignored (enabled) pattern. */
  public static boolean isGloballyIgnored(URL url) {
    if (url == null) {
      return false;
    }
    String name = oracle.ide.net.URLFileSystem.getFileName(url);
    for (String p : getPatterns()) {
      if (FileSystems.getDefault().getPathMatcher("glob:" + p).matches(Paths.get(name))) {
        return true;
      }
    }
    return false;
  }
}
