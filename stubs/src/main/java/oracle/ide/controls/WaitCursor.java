// Plain stand-in for the IDE host's WaitCursor; only the members this project calls.
package oracle.ide.controls;

public class WaitCursor {
  private final java.awt.Component _component;
  private int _depth;

  public WaitCursor(java.awt.Component component) {
    _component = component;
  }

  /** Shows the busy cursor on the component. */
  public void show() {
    show(0);
  }

  /** Shows the busy cursor after the given delay in milliseconds (shown at once here). */
  public void show(int delay) {
    _depth++;
    if (_component != null) {
      _component.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
    }
  }

  public void hide() {
    if (_depth > 0) {
      _depth--;
    }
    if (_depth == 0 && _component != null) {
      _component.setCursor(java.awt.Cursor.getDefaultCursor());
    }
  }
}
