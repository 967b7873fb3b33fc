// Plain stand-in for the IDE host's Editor; only the members this project calls.
package oracle.ide.editor;

public class Editor {
  private final oracle.ide.Context _context;

  /** An editor showing the context's node. */
  public Editor(oracle.ide.Context context) {
    _context = context;
  }

  public oracle.ide.Context getContext() {
    return _context;
  }
}
