// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// failures on the client side (connection, authorization, protocol).
package oracle.ocvs;

public class OCVSClientException extends OCVSException {
    public OCVSClientException(String message) {
        super(message);
    }
}
