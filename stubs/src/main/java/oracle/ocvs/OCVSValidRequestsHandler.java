// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// "Valid-requests request...": the library's own handler records which requests the server takes.
package oracle.ocvs;

import java.io.IOException;

public class OCVSValidRequestsHandler extends OCVSResponseHandler {
    public OCVSValidRequestsHandler() {
        super("Valid-requests");
    }

    public void handleResponse(OCVSSession session, String argument) throws IOException, OCVSClientException {
        session.handOn(argument);
    }
}
