// Plain stand-in for the IDE host's BrowserRunner; only the members this project calls.
package oracle.ide.webbrowser;

public class BrowserRunner {
}
