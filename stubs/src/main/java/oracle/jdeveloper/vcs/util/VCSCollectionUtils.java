// Plain stand-in for the IDE host's VCSCollectionUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSCollectionUtils {
  /** The collection's elements in an array of the element type. */
  public static Object[] toArrayType(java.util.Collection c, Class type) {
    return c.toArray((Object[]) java.lang.reflect.Array.newInstance(type, c.size()));
  }
}
