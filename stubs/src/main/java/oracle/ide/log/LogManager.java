// Plain stand-in for the IDE host's LogManager; only the members this project calls.
package oracle.ide.log;

public class LogManager {
  private static final LogManager INSTANCE = new LogManager();
  private final MessagePage _msgPage = new MessagePage();

  public static LogManager getLogManager() {
    return INSTANCE;
  }
  /** The page that version system commands log to. */
  public MessagePage getMsgPage() {
    return _msgPage;
  }
  private final java.util.List<MessagePage> _pages = new java.util.concurrent.CopyOnWriteArrayList<>();

  public void addPage(MessagePage page) {
    _pages.add(page);
  }

  public void removePage(MessagePage page) {
    _pages.remove(page);
  }

  public java.util.List<MessagePage> getPages() {
    return new java.util.ArrayList<>(_pages);
  }

  private final LogWindow _logWindow = new LogWindow();

  /** The window of the log pages. */
  public LogWindow getLogWindow() {
    return _logWindow;
  }

  /** Brings the log forward (the log prints to standard output here, which is always shown). */
  public void showLog() {
  }

  /** The window showing the log pages; selecting a page only records it here. */
  public static class LogWindow {
    private MessagePage _selected;

    public void selectPage(MessagePage page) {
      _selected = page;
    }

    public MessagePage getSelectedPage() {
      return _selected;
    }
  }
}
