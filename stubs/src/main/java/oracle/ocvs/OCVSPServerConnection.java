// Plain stand-in for the IDE host's OCVSPServerConnection; only the members this project calls.
package oracle.ocvs;

public class OCVSPServerConnection {
}
