// Plain stand-in for the IDE host's TraversalException; only the members this project calls.
package oracle.ide.panels;

public class TraversalException extends Exception {
  public TraversalException(String message) {
    super(message);
  }
  public TraversalException(String message, String title) {
    super(message);
    _title = title;
  }

  /** The message may be any object (its text is shown); the help topic goes with the dialog. */
  public TraversalException(Object message, String title) {
    this(message, title, null);
  }

  public TraversalException(Object message, String title, String helpId) {
    super(String.valueOf(message));
    _title = title;
    _helpId = helpId;
  }

  private String _title;
  private String _helpId;

  public String getHelpId() {
    return _helpId;
  }

  /** Tells the user why the page cannot be left. */
  public void showMessageDialog(java.awt.Component parent) {
    oracle.javatools.dialogs.MessageDialog.error(parent, getMessage(), _title != null ? _title : "", _helpId);
  }

  public String getTitle() {
    return _title;
  }
}
