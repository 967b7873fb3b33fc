// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// "Removed": the file is gone from the repository; the library's own handler deletes it with its
// entry, unless the run leaves the disk alone.
package oracle.ocvs;

import java.io.IOException;

public class OCVSRemovedHandler extends OCVSResponseHandler {
    public OCVSRemovedHandler() {
        super("Removed");
    }

    public void handleResponse(OCVSSession session, String argument) throws IOException, OCVSClientException {
        if (!isNoExecDisk(session)) {
            session.handOn(argument);
            return;
        }
        receivePathName(session, argument);
    }
}
