// Plain stand-in for the IDE host's ExceptionDialog; only the members this project calls.
package oracle.javatools.dialogs;

public class ExceptionDialog {
  /**
   * Test hook: when set, no dialog is shown; the hook gets the title and the exception (as a
   * person reading the dialog would) and the dialog counts as closed.
   */
  public static volatile java.util.function.BiConsumer<String, Throwable> testHook;

  public static void showExceptionDialog(java.awt.Component parent, Throwable t, String title) {
    showExceptionDialog(parent, t, title, null, null);
  }

  public static void showExceptionDialog(java.awt.Component parent, Throwable t, String title, String message) {
    showExceptionDialog(parent, t, title, message, null);
  }

  /** Shows the exception's message under the given message, in a modal error dialog. */
  public static void showExceptionDialog(java.awt.Component parent, Throwable t, String title, String message,
                                         String helpTopicId) {
    java.util.function.BiConsumer<String, Throwable> hook = testHook;
    if (hook != null) {
      hook.accept(title, t);
      return;
    }
    String text = (message != null ? message + "\n" : "") + (t != null ? String.valueOf(t.getMessage()) : "");
    if (java.awt.GraphicsEnvironment.isHeadless() || System.getProperty("ide.dialogs") != null) {
      // no person at the screen (or dialogs answered by -Dide.dialogs): the message goes to stderr
      System.err.println(title + ": " + text);
      return;
    }
    javax.swing.JOptionPane.showMessageDialog(parent, text, title, javax.swing.JOptionPane.ERROR_MESSAGE);
  }

  public static void showExceptionDialog(java.awt.Component parent, Throwable t) {
    showExceptionDialog(parent, t, "Error", null, null);
  }
}
