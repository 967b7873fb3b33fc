// Plain stand-in for the IDE host's ClipboardStack; only the members this project calls.
package oracle.javatools.clipboard;

public class ClipboardStack {
  private static final java.util.Deque<java.awt.datatransfer.Transferable> STACK = new java.util.ArrayDeque<>();

  /** Keeps the clipboard's current contents (a history of what was copied). */
  public static synchronized void pushCurrentClipboard() {
    try {
      java.awt.datatransfer.Transferable t = oracle.ide.IdeClipboard.getClipboard().getContents(null);
      if (t != null) {
        STACK.push(t);
      }
    } catch (IllegalStateException e) {
      // clipboard busy: nothing kept
    }
  }
}
