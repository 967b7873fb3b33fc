// Plain stand-in for the IDE host's main window; only the members this project calls.
package oracle.ide;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;

/** A never-shown frame that parents dialogs and keeps the view listeners. */
public class MainWindow extends JFrame {
  private final List<View> _views = new ArrayList<>();
  private final List<ActiveViewListener> _viewListeners = new ArrayList<>();
  private final List<IdeActivationListener> _activationListeners = new ArrayList<>();
  private View _lastActiveView;

  public MainWindow() {
    super("IDE");
  }

  public List getVisibleViews() {
    return new ArrayList<>(_views);
  }

  /** The view last made active; before any, the view of the IDE's current context (as the launcher picked it). */
  public View getLastActiveView() {
    if (_lastActiveView == null && Ide.getCurrentContext() != null) {
      return Ide.getCurrentContext().getView();
    }
    return _lastActiveView;
  }

  /**
   * Never called in this stub; the host calls them on active view changes.
   */
  public void addActiveViewListener(ActiveViewListener l) {
    _viewListeners.add(l);
  }

  public void removeActiveViewListener(ActiveViewListener l) {
    _viewListeners.remove(l);
  }

  public void addIdeActivationListener(IdeActivationListener l) {
    _activationListeners.add(l);
  }
}
