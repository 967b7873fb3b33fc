// Plain stand-in for the IDE host's OCVSMergedHandler; only the members this project calls.
package oracle.ocvs;

public class OCVSMergedHandler {
}
