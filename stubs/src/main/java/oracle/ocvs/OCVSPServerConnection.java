// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the NetBeans CVS client library's connection to a cvs pserver (its open and verify do the
// authorization handshake, see OCVSCommand.authenticateUserForPServer), directly or through the
// root's HTTP proxy, with CONNECT.
package oracle.ocvs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

import org.netbeans.lib.cvsclient.connection.PServerConnection;
import org.netbeans.lib.cvsclient.util.LoggedDataInputStream;

public class OCVSPServerConnection extends PServerConnection {
    public OCVSPServerConnection(OCVSPServerRoot root) {
        setUserName(root.getUser() != null ? root.getUser() : System.getProperty("user.name"));
        setHostName(root.getHost());
        setPort(root.getPortNumber());
        setRepository(root.getRepository());
        socketFactory = root.getProxy() == null ? SocketFactory.getDefault()
            : new ProxySocketFactory(root.getProxy(), root.getProxyPort() == null ? 3128
                                                      : Integer.parseInt(root.getProxyPort()));
    }

    public void startLogging() {
        OCVSLogStream.start();
    }

    /** Sockets to host:port through an HTTP proxy's CONNECT. */
    private static class ProxySocketFactory extends SocketFactory {
        private final String _proxy;
        private final int _proxyPort;

        ProxySocketFactory(String proxy, int proxyPort) {
            _proxy = proxy;
            _proxyPort = proxyPort;
        }

        public Socket createSocket(String host, int port) throws IOException {
            Socket socket = new Socket(_proxy, _proxyPort);
            socket.getOutputStream().write(("CONNECT " + host + ":" + port + " HTTP/1.0\r\n\r\n").getBytes("US-ASCII"));
            socket.getOutputStream().flush();
            LoggedDataInputStream in = new LoggedDataInputStream(socket.getInputStream());
            String status = in.readLine();
            if (!status.matches("HTTP/\\S+ 2\\d\\d.*")) {
                socket.close();
                throw new IOException("proxy " + _proxy + " refused the connection: " + status);
            }
            while (in.readLine().trim().length() > 0) {
                // headers of the proxy's answer
            }
            return socket;
        }

        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return createSocket(host, port);
        }

        public Socket createSocket(InetAddress host, int port) throws IOException {
            return createSocket(host.getHostName(), port);
        }

        public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
            return createSocket(host.getHostName(), port);
        }
    }
}
