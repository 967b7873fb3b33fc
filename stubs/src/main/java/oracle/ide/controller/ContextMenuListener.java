// Plain stand-in for the IDE host's ContextMenuListener; only the members this project calls.
package oracle.ide.controller;

public interface ContextMenuListener extends java.util.EventListener {
  /** Called before the menu shows: add the items for the menu's context. */
  void menuWillShow(ContextMenu popup);

  void menuWillHide(ContextMenu popup);

  /** Called on a double click or Enter; true when the listener handled it. */
  boolean handleDefaultAction(oracle.ide.Context context);
}
