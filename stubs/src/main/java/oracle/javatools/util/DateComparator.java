// Plain stand-in for the IDE host's DateComparator; only the members this project calls.
package oracle.javatools.util;

public class DateComparator implements java.util.Comparator<Object> {
  private static final DateComparator INSTANCE = new DateComparator();

  public static DateComparator getInstance() {
    return INSTANCE;
  }

  /** Orders dates oldest first; nulls first. */
  public int compare(Object a, Object b) {
    if (a == b) return 0;
    if (a == null) return -1;
    if (b == null) return 1;
    return ((java.util.Date) a).compareTo((java.util.Date) b);
  }
}
