// Plain stand-in for the IDE host's OCVSUpdate; only the members this project calls.
package oracle.ocvs;

public class OCVSUpdate {
}
