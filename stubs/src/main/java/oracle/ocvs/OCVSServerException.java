// Plain stand-in for the IDE host's OCVSServerException; only the members this project calls.
package oracle.ocvs;

public class OCVSServerException extends Exception {
}
