// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// a command line the client cannot run.
package oracle.ocvs;

public class OCVSUsageException extends OCVSException {
    public OCVSUsageException(String message) {
        super(message);
    }
}
