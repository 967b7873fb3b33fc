// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// an "error" answer from the CVS server.
package oracle.ocvs;

public class OCVSServerException extends OCVSException {
    public OCVSServerException(String message) {
        super(message);
    }
}
