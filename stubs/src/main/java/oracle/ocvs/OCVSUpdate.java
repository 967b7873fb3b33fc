// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the update command over the protocol, with its -d (OPTION_CREATE_AND_UPDATE_NEW_DIRS) and
// -r revision (OPTION_USE_FILE_REVISION) options.
package oracle.ocvs;

import java.io.IOException;
import java.util.Map;

public class OCVSUpdate extends OCVSCommand {
    public static final String OPTION_CREATE_AND_UPDATE_NEW_DIRS = "ocvs.update.d";
    public static final String OPTION_USE_FILE_REVISION = "ocvs.update.r";

    public OCVSUpdate() {
        super(new OCVSCommandSpec("update|up|upd", "+ApCPflRduj:k:r:D:I:W:"));
    }

    protected void sendCommandOptions(OCVSSession session, Map options) throws IOException {
        if (options.containsKey(OPTION_CREATE_AND_UPDATE_NEW_DIRS)) {
            session.sendArgument("-d");
        }
        if (options.get(OPTION_USE_FILE_REVISION) != null) {
            session.sendArgument("-r");
            session.sendArgument((String)options.get(OPTION_USE_FILE_REVISION));
        }
    }
}
