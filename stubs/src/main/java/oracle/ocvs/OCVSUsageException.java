// Plain stand-in for the IDE host's OCVSUsageException; only the members this project calls.
package oracle.ocvs;

public class OCVSUsageException extends Exception {
}
