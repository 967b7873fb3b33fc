// Plain stand-in for the IDE host's Dirtyable; only the members this project calls.
package oracle.ide.model;

public interface Dirtyable {
  /** Whether there are unsaved changes. */
  boolean isDirty();
}
