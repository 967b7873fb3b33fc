// Plain stand-in for the IDE host's OCVSException; only the members this project calls.
package oracle.ocvs;

public class OCVSException extends Exception {
}
