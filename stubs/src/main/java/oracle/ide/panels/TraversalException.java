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

  private String _title;

  public String getTitle() {
    return _title;
  }
}
