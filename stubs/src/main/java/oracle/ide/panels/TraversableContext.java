// Plain stand-in for the IDE host's TraversableContext; only the members this project calls.
package oracle.ide.panels;

import oracle.ide.util.Namespace;
import oracle.ide.wizard.WizardCallbacks;

public class TraversableContext extends Namespace {
  /** Direction of the move that enters or leaves a page. */
  public static final int FORWARD_TRAVERSAL = 1;
  public static final int BACKWARD_TRAVERSAL = -1;

  private int _direction;
  private WizardCallbacks _callbacks;

  public TraversableContext() {
  }

  /** A context over the data of the given namespace. */
  public TraversableContext(Namespace data) {
    super(data);
  }

  public int getDirection() {
    return _direction;
  }

  public void setDirection(int direction) {
    _direction = direction;
  }

  private oracle.javatools.data.PropertyStorage _storage;

  /** The settings a settings page edits: the IDE's preferences unless another storage was set. */
  public oracle.javatools.data.PropertyStorage getPropertyStorage() {
    return _storage != null ? _storage : oracle.ide.config.Preferences.getPreferences();
  }

  public void setPropertyStorage(oracle.javatools.data.PropertyStorage storage) {
    _storage = storage;
  }

  public WizardCallbacks getWizardCallbacks() {
    return _callbacks;
  }

  public void setWizardCallbacks(WizardCallbacks callbacks) {
    _callbacks = callbacks;
  }
}
