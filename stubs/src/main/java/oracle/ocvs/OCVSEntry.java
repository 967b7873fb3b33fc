// Plain stand-in for the IDE host's OCVSEntry; only the members this project calls.
package oracle.ocvs;

public class OCVSEntry {
}
