// Plain stand-in for the IDE host's Step; only the members this project calls.
package oracle.ide.wizard;

import java.awt.Component;

/** One page of a wizard: its title, the panel class shown, and its help topic. */
public class Step {
  private final String _title;
  private final Class<?> _panelClass;
  private final String _helpId;
  private Component _panel;

  public Step(String title, Class<?> panelClass) {
    this(title, panelClass, null);
  }

  public Step(String title, Class<?> panelClass, String helpId) {
    _title = title;
    _panelClass = panelClass;
    _helpId = helpId;
  }

  /** A step whose page is the given, already built component. */
  Step(String title, Component panel, String helpId) {
    this(title, panel.getClass(), helpId);
    _panel = panel;
  }

  public String getTitle() {
    return _title;
  }

  public String getHelpId() {
    return _helpId;
  }

  /** The page, created from its class on first use. */
  public Component getPanel() {
    if (_panel == null) {
      try {
        java.lang.reflect.Constructor<?> c = _panelClass.getDeclaredConstructor();
        c.setAccessible(true);
        _panel = (Component) c.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create wizard page " + _panelClass.getName(), e);
      }
    }
    return _panel;
  }
}
