// Plain stand-in for the IDE host's Explorer; only the members this project calls.
package oracle.ide.explorer;

/** A view showing the structure of a node (in the structure window). */
public class Explorer extends oracle.ide.view.View {
  private oracle.ide.Context _context;

  /** The context (node) the explorer shows. */
  public void setContext(oracle.ide.Context context) {
    _context = context;
  }

  /** The explorer's state changed (opened, activated ...). */
  public void stateChanged(int state) {
  }
}
