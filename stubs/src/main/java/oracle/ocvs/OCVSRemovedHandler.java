// Plain stand-in for the IDE host's OCVSRemovedHandler; only the members this project calls.
package oracle.ocvs;

public class OCVSRemovedHandler {
}
