// Plain stand-in for the IDE host's OCVSCommandSpec; only the members this project calls.
package oracle.ocvs;

public class OCVSCommandSpec {
}
