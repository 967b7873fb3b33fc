// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// "Checked-in": pathname and the new entry line of a committed or added file, which the library's
// own handler writes to CVS/Entries, unless the run leaves the disk alone.
package oracle.ocvs;

import java.io.IOException;
import java.text.ParseException;

public class OCVSCheckedInHandler extends OCVSResponseHandler {
    public OCVSCheckedInHandler() {
        super("Checked-in");
    }

    public void handleResponse(OCVSSession session, String argument)
        throws ParseException, IOException, OCVSClientException {
        if (!isNoExecDisk(session)) {
            session.handOn(argument);
            return;
        }
        receivePathName(session, argument);
        OCVSEntry.parseEntrySpec(session.receiveLine());
    }
}
