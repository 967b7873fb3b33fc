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
}
