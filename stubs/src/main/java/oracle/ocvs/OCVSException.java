// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the base of the client's failures.
package oracle.ocvs;

public class OCVSException extends Exception {
    public OCVSException(String message) {
        super(message);
    }
}
