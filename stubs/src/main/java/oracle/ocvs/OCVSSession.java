// Plain stand-in for the IDE host's OCVSSession; only the members this project calls.
package oracle.ocvs;

public class OCVSSession {
}
