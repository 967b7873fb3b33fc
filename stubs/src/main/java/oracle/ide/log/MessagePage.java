// Plain stand-in for the IDE host's MessagePage; only the members this project calls.
package oracle.ide.log;

public class MessagePage {
  /** Prints a message to the log (standard output here). */
  public void log(String message) {
    System.out.print(message);
    System.out.flush();
  }
  private final oracle.ide.layout.ViewId _viewId;
  private boolean _active;

  public MessagePage() {
    this(null, null, false, false);
  }

  /** A log page with its view id (icon and message options are not shown here). */
  public MessagePage(oracle.ide.layout.ViewId viewId, javax.swing.Icon icon, boolean messageIcons, boolean useTimestamp) {
    _viewId = viewId;
  }

  public oracle.ide.layout.ViewId getViewId() {
    return _viewId;
  }

  public void log(Object message) {
    log(String.valueOf(message));
  }

  /** Logs without bringing the page forward (the same here). */
  public void logQuietly(Object message) {
    log(String.valueOf(message));
  }

  public void activate() {
    _active = true;
  }

  public void deactivate() {
    _active = false;
  }

  public boolean isActive() {
    return _active;
  }

  public void show() {
  }

  public void close() {
    _active = false;
  }
}
