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
    if (node != null && node.getURL() != null && !oracle.ide.net.URLFileSystem.isDirectoryPath(node.getURL())
        && !java.awt.GraphicsEnvironment.isHeadless()) {
      // the editor's window: the node's text, with the quick diff of its version system
      Runnable show = () -> {
        try {
          TextEditorWindow window = new TextEditorWindow(node);
          window.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent e) {
              closeEditor(editor);
            }
          });
          window.setVisible(true);
        } catch (Exception e) {
          System.err.println("[editor] " + node.getURL() + ": " + e);
        }
      };
      if (javax.swing.SwingUtilities.isEventDispatchThread()) {
        show.run();
      } else {
        javax.swing.SwingUtilities.invokeLater(show);
      }
    }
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
