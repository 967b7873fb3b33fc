// Plain stand-in for the IDE host's BrowserRunner; only the members this project calls.
package oracle.ide.webbrowser;

public class BrowserRunner {
  private static final BrowserRunner INSTANCE = new BrowserRunner();

  public static BrowserRunner getBrowserRunner() {
    return INSTANCE;
  }

  /** Opens the URL in the desktop's browser (printed when there is none). */
  public void runBrowserOnURL(java.net.URL url, Object context, Object options) {
    try {
      if (java.awt.Desktop.isDesktopSupported() && java.awt.Desktop.getDesktop().isSupported(java.awt.Desktop.Action.BROWSE)) {
        java.awt.Desktop.getDesktop().browse(url.toURI());
        return;
      }
    } catch (Exception e) {
      // fall through to printing
    }
    System.out.println("Open in browser: " + url);
  }
}
