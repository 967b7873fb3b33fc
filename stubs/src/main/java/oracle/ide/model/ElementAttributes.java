// Plain stand-in for the IDE host's ElementAttributes; only the members this project calls.
package oracle.ide.model;

public class ElementAttributes {
  /** Attributes with no flag set. */
  public static final Attributes EMPTY_ATTRIBUTES = new Attributes();
  /** The element can be opened in the navigator (it has children to show). */
  public static final int NAVIGABLE = 0x1;
}
