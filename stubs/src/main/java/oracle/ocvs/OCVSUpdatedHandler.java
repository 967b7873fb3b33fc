// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// "Updated"/"Created"/"Update-existing": pathname, entry line and file transmission; the library's
// own handler writes the file into the working directory and its entry into CVS/Entries, unless the
// run leaves the disk alone, when the file is read and dropped.
package oracle.ocvs;

import java.io.IOException;
import java.text.ParseException;

public class OCVSUpdatedHandler extends OCVSResponseHandler {
    public OCVSUpdatedHandler() {
        super("Updated", "Created", "Update-existing");
    }

    protected OCVSUpdatedHandler(String... names) {
        super(names);
    }

    public void handleResponse(OCVSSession session, String argument)
        throws ParseException, IOException, OCVSClientException {
        if (!isNoExecDisk(session)) {
            session.handOn(argument);
            return;
        }
        receivePathName(session, argument);
        session.receiveModeFile(OCVSEntry.parseEntrySpec(session.receiveLine()).isBinary() ? 1 : 0).delete();
    }
}
