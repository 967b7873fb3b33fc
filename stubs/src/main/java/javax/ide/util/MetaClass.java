// Plain stand-in for the IDE host's MetaClass; only the members this project calls.
package javax.ide.util;

/** A class named by its loader and name, loaded when first needed. */
public class MetaClass<T> {
  private final ClassLoader _loader;
  private final String _className;

  public MetaClass(ClassLoader loader, String className) {
    _loader = loader != null ? loader : MetaClass.class.getClassLoader();
    _className = className;
  }

  public static <T> MetaClass<T> newMetaClass(Class<T> type) {
    return new MetaClass<T>(type.getClassLoader(), type.getName());
  }

  public String getClassName() {
    return _className;
  }

  public ClassLoader getClassLoader() {
    return _loader;
  }

  @SuppressWarnings("unchecked")
  public Class<T> toClass() throws ClassNotFoundException {
    return (Class<T>) Class.forName(_className, true, _loader);
  }

  /** A new instance made with the class's no-argument constructor. */
  public T newInstance() throws Exception {
    java.lang.reflect.Constructor<T> c = toClass().getDeclaredConstructor();
    c.setAccessible(true);
    return c.newInstance();
  }
}
