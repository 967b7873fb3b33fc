// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// a :pserver: root, with the HTTP proxy the connection goes through, if any.
package oracle.ocvs;

public class OCVSPServerRoot extends OCVSRoot {
    public static final int DEFAULT_PORT = 2401;

    private final String _proxy;
    private final String _proxyPort;

    public OCVSPServerRoot(String password, String user, String host, String port, String repository,
                           String proxy, String proxyPort) {
        super(password, "pserver", user, host, (port == null || port.length() == 0) ? null : port, repository);
        _proxy = proxy;
        _proxyPort = proxyPort;
    }

    public String getProxy() {
        return _proxy;
    }

    public String getProxyPort() {
        return _proxyPort;
    }

    public int getPortNumber() {
        return getPort() == null ? DEFAULT_PORT : Integer.parseInt(getPort());
    }

    protected String getMethodFields() {
        if (_proxy == null) {
            return "";
        }
        return ";proxy=" + _proxy + (_proxyPort == null ? "" : ";proxyport=" + _proxyPort);
    }
}
