// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// where a connection that logs writes the protocol traffic (client requests, server answers). A
// connection that logs turns on the NetBeans CVS client library's own protocol log, which prints
// both directions on standard error.
package oracle.ocvs;

import java.io.PrintStream;

import org.netbeans.lib.cvsclient.util.Logger;

public class OCVSLogStream {
    public static PrintStream _clientStream;
    public static PrintStream _serverStream;

    private OCVSLogStream() {
    }

    static void start() {
        Logger.setLogging("system");
    }
}
