// Plain stand-in for the IDE host's Editor; only the members this project calls.
package oracle.ide.editor;

public class Editor extends oracle.ide.view.View {
  private final oracle.ide.Context _context;

  /** An editor showing the context's node. */
  public Editor(oracle.ide.Context context) {
    _context = context;
  }

  /** An editor that gets its context when opened. */
  protected Editor() {
    this(null);
  }

  public oracle.ide.Context getContext() {
    return _context;
  }
}
