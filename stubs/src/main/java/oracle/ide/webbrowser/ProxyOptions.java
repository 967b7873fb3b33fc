// Plain stand-in for the IDE host's ProxyOptions; only the members this project calls.
package oracle.ide.webbrowser;

public class ProxyOptions {
}
