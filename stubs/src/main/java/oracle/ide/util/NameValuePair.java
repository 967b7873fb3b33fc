// Plain stand-in for the IDE host's NameValuePair; only the members this project calls.
package oracle.ide.util;

/** A name with a value. */
public class NameValuePair<T> {
  private final String name;
  private final T value;

  public NameValuePair(String name, T value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public T getValue() {
    return value;
  }
}
