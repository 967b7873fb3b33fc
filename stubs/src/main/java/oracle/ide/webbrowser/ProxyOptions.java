// Plain stand-in for the IDE host's ProxyOptions; only the members this project calls.
package oracle.ide.webbrowser;

public class ProxyOptions {
    private static ProxyOptions _current = new ProxyOptions();
    private String _proxyHost = System.getProperty("http.proxyHost");
    private String _proxyPort = System.getProperty("http.proxyPort");

    /** The IDE's current web proxy settings. */
    public static ProxyOptions getProxyOptions() {
        return _current;
    }

    public static void setProxyOptions(ProxyOptions options) {
        _current = options;
    }

    public String getProxyHost() {
        return _proxyHost;
    }

    public void setProxyHost(String host) {
        _proxyHost = host;
    }

    public String getProxyPort() {
        return _proxyPort;
    }

    public void setProxyPort(String port) {
        _proxyPort = port;
    }
}
