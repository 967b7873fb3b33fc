// Plain stand-in for the IDE host's CheckBoxListItemStateListener; only the members this project calls.
package oracle.ide.controls.checkboxlist;

public interface CheckBoxListItemStateListener extends java.util.EventListener {
  /** A row of the model was checked or unchecked. */
  void stateChanged(Object source);
}
