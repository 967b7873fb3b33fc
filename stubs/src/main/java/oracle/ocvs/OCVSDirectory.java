// Plain stand-in for the IDE host's OCVSDirectory; only the members this project calls.
package oracle.ocvs;

public class OCVSDirectory {
}
