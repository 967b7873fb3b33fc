// Plain stand-in for the IDE host's DefaultElement; only the members this project calls.
package oracle.ide.model;

import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;

/** An Element with plain defaults: its data is itself, no children, labels from toString(). */
public class DefaultElement implements Element {
  private final Attributes _attributes = new Attributes();

  public String getShortLabel() {
    return toString();
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public String getToolTipText() {
    return getLongLabel();
  }

  public Icon getIcon() {
    return null;
  }

  public Object getData() {
    return this;
  }

  public boolean mayHaveChildren() {
    return false;
  }

  public Iterator getChildren() {
    return Collections.emptyList().iterator();
  }

  public Attributes getAttributes() {
    return _attributes;
  }
}
