// Plain stand-in for the IDE host's OCVSRoot; only the members this project calls.
package oracle.ocvs;

public class OCVSRoot {
}
