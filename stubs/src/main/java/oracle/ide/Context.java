// Plain stand-in for the IDE host's Context; only the members this project calls.
package oracle.ide;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.view.View;

/**
 * What an action works on: the selection (as picked in a navigator), the node, the view, the
 * workspace/project, the triggering event, and named properties.
 */
public class Context {
  private Element[] _selection = new Element[0];
  private Node _node;
  private View _view;
  private Workspace _workspace;
  private Project _project;
  private EventObject _event;
  private final Map<String, Object> _properties = new HashMap<>();

  public Context() {
  }

  public Context(Context other) {
    if (other != null) {
      _selection = other._selection.clone();
      _node = other._node;
      _view = other._view;
      _workspace = other._workspace;
      _project = other._project;
      _event = other._event;
      _properties.putAll(other._properties);
    }
  }

  public Context(Element element) {
    if (element != null) {
      _selection = new Element[] { element };
      if (element instanceof Node) {
        _node = (Node) element;
      }
    }
  }

  /** A copy of the IDE's current context (the launcher's selection), or an empty one. */
  public static Context newIdeContext() {
    return new Context(Ide.getCurrentContext());
  }

  /** The IDE's current context with the given element as selection and node. */
  public static Context newIdeContext(Element element) {
    Context c = newIdeContext();
    c._selection = element == null ? new Element[0] : new Element[] { element };
    c._node = element instanceof Node ? (Node) element : null;
    return c;
  }

  public Element[] getSelection() {
    return _selection.clone();
  }

  public void setSelection(Element[] selection) {
    _selection = selection == null ? new Element[0] : selection.clone();
  }

  /** The first selected element, else the node. */
  public Element getElement() {
    return _selection.length > 0 ? _selection[0] : _node;
  }

  /** The node set, else the first selected element that is a node. */
  public Node getNode() {
    if (_node != null) {
      return _node;
    }
    for (Element e : _selection) {
      if (e instanceof Node) {
        return (Node) e;
      }
    }
    return null;
  }

  public void setNode(Node node) {
    _node = node;
  }

  public View getView() {
    return _view;
  }

  public void setView(View view) {
    _view = view;
  }

  public Workspace getWorkspace() {
    return _workspace;
  }

  public void setWorkspace(Workspace workspace) {
    _workspace = workspace;
  }

  public Project getProject() {
    return _project;
  }

  public void setProject(Project project) {
    _project = project;
  }

  public EventObject getEvent() {
    return _event;
  }

  public void setEvent(EventObject event) {
    _event = event;
  }

  public Object getProperty(String name) {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value) {
    _properties.put(name, value);
  }

  public boolean containsProperty(String name) {
    return _properties.containsKey(name);
  }

  public void setBoolean(String name, boolean value) {
    _properties.put(name, Boolean.valueOf(value));
  }

  /** Makes the element the (only) selected one. */
  public void setElement(Element element) {
    setSelection(element == null ? null : new Element[] { element });
  }

  /** A Boolean property's value; false when unset. */
  public boolean getBoolean(String name) {
    Object v = _properties.get(name);
    return v instanceof Boolean ? ((Boolean) v).booleanValue() : Boolean.parseBoolean(String.valueOf(v));
  }
}
