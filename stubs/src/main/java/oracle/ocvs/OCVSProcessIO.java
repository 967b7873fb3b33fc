// Plain stand-in for the IDE host's OCVSProcessIO; only the members this project calls.
package oracle.ocvs;

public class OCVSProcessIO {
}
