// Plain stand-in for the IDE host's VersionNumber; only the members this project calls.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A dotted version number such as "1.8.0.292" or "17.0.2"; parts are compared as numbers, and a
 * missing part counts as 0. A part with a non-digit suffix ("0-ea") counts by its leading digits.
 */
public class VersionNumber implements Comparable<VersionNumber> {
  private final int[] parts;
  private final String text;

  public VersionNumber(String version) {
    text = version;
    List<Integer> p = new ArrayList<Integer>();
    for (String s : version.split("[._]")) {
      int n = 0, i = 0;
      while (i < s.length() && Character.isDigit(s.charAt(i)))
        n = n * 10 + (s.charAt(i++) - '0');
      p.add(n);
    }
    parts = new int[p.size()];
    for (int i = 0; i < parts.length; i++)
      parts[i] = p.get(i);
  }

  public int compareTo(VersionNumber o) {
    for (int i = 0; i < Math.max(parts.length, o.parts.length); i++) {
      int a = i < parts.length ? parts[i] : 0;
      int b = i < o.parts.length ? o.parts[i] : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  public boolean isBefore(VersionNumber o) {
    return compareTo(o) < 0;
  }

  /** With orEqual, an equal version counts as after. */
  public boolean isAfter(VersionNumber o, boolean orEqual) {
    int c = compareTo(o);
    return c > 0 || (orEqual && c == 0);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof VersionNumber && compareTo((VersionNumber) o) == 0;
  }

  @Override
  public int hashCode() {
    int h = 0;
    int last = parts.length;
    while (last > 0 && parts[last - 1] == 0)
      last--;
    for (int i = 0; i < last; i++)
      h = 31 * h + parts[i];
    return h;
  }

  @Override
  public String toString() {
    return text;
  }
}
