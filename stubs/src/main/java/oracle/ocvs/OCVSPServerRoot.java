// Plain stand-in for the IDE host's OCVSPServerRoot; only the members this project calls.
package oracle.ocvs;

public class OCVSPServerRoot {
}
