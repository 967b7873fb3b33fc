// Plain stand-in for the IDE host's OCVSUpdatedHandler; only the members this project calls.
package oracle.ocvs;

public class OCVSUpdatedHandler {
}
