// Plain stand-in for the IDE host's Names; only the members this project calls.
package oracle.javatools.jndi;

public class Names {
  /** The IDE's naming environment: a map shared by every context of the run. */
  private static final java.util.Map<String, Object> BINDINGS = new java.util.concurrent.ConcurrentHashMap<>();

  /** Binds the value under the name, replacing an earlier binding. */
  public static void bind(javax.naming.Context ctx, String name, Object value) throws javax.naming.NamingException {
    BINDINGS.put(name, value);
  }

  public static Object lookup(javax.naming.Context ctx, String name) throws javax.naming.NamingException {
    Object value = BINDINGS.get(name);
    if (value == null) {
      throw new javax.naming.NameNotFoundException(name);
    }
    return value;
  }
}
