// Plain stand-in for the IDE host's EditorManager; only the members this project calls.
package oracle.ide.editor;

public class EditorManager {
  private static final EditorManager INSTANCE = new EditorManager();
  private final java.util.List<Editor> _editors = new java.util.concurrent.CopyOnWriteArrayList<>();

  public static EditorManager getEditorManager() {
    return INSTANCE;
  }

  /** The open editors. */
  public java.util.List<Editor> getAllEditors() {
    return new java.util.ArrayList<>(_editors);
  }

  /** Opens the context's node: it is opened (read) and an editor recorded for it. */
  public Editor openDefaultEditorInFrame(oracle.ide.Context context) {
    oracle.ide.model.Node node = context.getNode();
    if (node != null) {
      try {
        node.open();
      } catch (java.io.IOException e) {
        oracle.ide.feedback.FeedbackManager.reportException(e);
      }
    }
    Editor editor = new Editor(context);
    _editors.add(editor);
    return editor;
  }

  public Editor openDefaultEditorInFrame(java.net.URL url) {
    return openDefaultEditorInFrame(new oracle.ide.Context(oracle.ide.model.NodeFactory.findOrCreate(url)));
  }

  private final java.util.Map<Class, Object> _registered = new java.util.HashMap<>();

  /** Makes the editor addin the one that opens nodes of the given classes. */
  public void register(Object editorAddin, Class[] nodeClasses) {
    for (Class c : nodeClasses) {
      _registered.put(c, editorAddin);
    }
  }

  /** The editor addin registered for the node class, or null. */
  public Object getRegisteredEditor(Class nodeClass) {
    return _registered.get(nodeClass);
  }

  public void closeEditor(Editor editor) {
    _editors.remove(editor);
  }
  /** Closes the editors. */
  public void closeEditors(java.util.List editors) {
    _editors.removeAll(editors);
  }
}
