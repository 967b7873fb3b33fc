// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the handler of one or more server responses, as the registry holds them.
package oracle.ocvs;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;

public abstract class OCVSResponseHandler {
    private final String[] _names;

    protected OCVSResponseHandler(String... names) {
        _names = names;
    }

    public String[] getResponseNames() {
        return _names;
    }

    public abstract void handleResponse(OCVSSession session, String argument)
        throws ParseException, IOException, OCVSClientException;

    /** True if the response must not change the working files. */
    protected boolean isNoExecDisk(OCVSSession session) {
        return session.isNoExecDisk();
    }

    /** Reads the repository line after the response's local directory (argument); gives the local file. */
    protected File receivePathName(OCVSSession session, String argument) throws IOException {
        return session.receivePath(argument);
    }
}
