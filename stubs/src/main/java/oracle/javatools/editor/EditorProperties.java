// Plain stand-in for the IDE host's EditorProperties; only the members this project calls.
package oracle.javatools.editor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/** The editor's properties; listeners are told of their changes. */
public class EditorProperties {
  private static final EditorProperties INSTANCE = new EditorProperties();
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

  public static EditorProperties getProperties() {
    return INSTANCE;
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    changes.removePropertyChangeListener(l);
  }
}
