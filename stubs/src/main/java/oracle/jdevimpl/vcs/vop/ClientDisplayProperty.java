// Plain stand-in for the IDE host's ClientDisplayProperty; only the members this project calls.
package oracle.jdevimpl.vcs.vop;

public class ClientDisplayProperty implements oracle.jdeveloper.vcs.vop.DisplayProperty {
  private final String _name;
  private final String _description;
  private final int _alignment;
  private final Object _prototypeValue;
  private final java.util.Comparator _comparator;
  private final Class _type;
  private final int _maximumDefaultSize;

  /** A column of a version operation table. */
  public ClientDisplayProperty(String name, String description, int alignment, Object prototypeValue,
                               java.util.Comparator comparator, Class type, int maximumDefaultSize) {
    _name = name;
    _description = description;
    _alignment = alignment;
    _prototypeValue = prototypeValue;
    _comparator = comparator;
    _type = type;
    _maximumDefaultSize = maximumDefaultSize;
  }

  public ClientDisplayProperty(String name, Object prototypeValue, Class type) {
    this(name, null, javax.swing.SwingConstants.LEADING, prototypeValue, null, type, -1);
  }

  public ClientDisplayProperty(String name) {
    this(name, null, String.class);
  }

  public String getName() { return _name; }
  public String getDescription() { return _description; }
  public int getAlignment() { return _alignment; }
  public Object getPrototypeValue() { return _prototypeValue; }
  public java.util.Comparator getComparator() { return _comparator; }
  public Class getType() { return _type; }
  public int getMaximumDefaultSize() { return _maximumDefaultSize; }

  public String toString() {
    return _name;
  }
}
