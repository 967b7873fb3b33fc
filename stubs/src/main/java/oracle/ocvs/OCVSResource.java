// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// a file or directory named on a command line, resolved against the working directory.
package oracle.ocvs;

import java.io.File;

public class OCVSResource {
    private final File _dir;
    private final String _name;

    public OCVSResource(File dir, String name) {
        _dir = dir;
        _name = name;
    }

    /** The name as given on the command line. */
    public String getName() {
        return _name;
    }

    public File getFile() {
        return _dir == null ? new File(_name) : new File(_dir, _name);
    }
}
