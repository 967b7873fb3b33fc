// Plain stand-in for the IDE host's OCVSMain; only the members this project calls.
package oracle.ocvs;

public class OCVSMain {
}
