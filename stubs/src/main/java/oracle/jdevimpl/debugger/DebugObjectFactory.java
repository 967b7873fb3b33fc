// Plain stand-in for the IDE host's DebugObjectFactory; only the members this project calls.
package oracle.jdevimpl.debugger;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the host objects a debugger back end asks for by type: the implementation registered
 * for the type, or the type itself when it is a concrete class.
 */
public class DebugObjectFactory {
  private static final Map<Class<?>, Class<?>> implementations = new HashMap<Class<?>, Class<?>>();

  public static synchronized <T> void register(Class<T> type, Class<? extends T> implementation) {
    implementations.put(type, implementation);
  }

  public static Object create(Class<?> type) {
    Class<?> impl;
    synchronized (DebugObjectFactory.class) {
      impl = implementations.get(type);
    }
    if (impl == null)
      impl = type;
    try {
      return impl.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No implementation of " + type.getName(), e);
    }
  }
}
