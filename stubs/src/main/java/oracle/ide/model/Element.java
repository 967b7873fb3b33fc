// Plain stand-in for the IDE host's Element; only the members this project calls.
package oracle.ide.model;

import java.util.Iterator;

/** An item shown in a navigator or list: labels, icon, data and children. */
public interface Element extends Displayable {
  String getLongLabel();

  Object getData();

  boolean mayHaveChildren();

  Iterator getChildren();

  Attributes getAttributes();
}
