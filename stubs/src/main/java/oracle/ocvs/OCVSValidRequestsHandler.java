// Plain stand-in for the IDE host's OCVSValidRequestsHandler; only the members this project calls.
package oracle.ocvs;

public class OCVSValidRequestsHandler {
}
