// Plain stand-in for the IDE host's OCVSClientException; only the members this project calls.
package oracle.ocvs;

public class OCVSClientException extends Exception {
}
