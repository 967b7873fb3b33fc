// Plain stand-in for the IDE host's ModelUtil; only the members this project calls.
package oracle.javatools.util;

public class ModelUtil {
  /** Whether two values differ; null equals only null. */
  public static boolean areDifferent(Object a, Object b) {
    return a == null ? b != null : !a.equals(b);
  }
}
