// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the administrative files in a working directory's CVS folder (Root, Repository, Tag).
package oracle.ocvs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class OCVSDirectory {
    private final File _dir;

    public OCVSDirectory(File dir) {
        _dir = dir;
    }

    /** The first line of CVS/Root, or null if there is none. */
    public String readRoot() throws IOException {
        return readFirstLine("Root");
    }

    /** The first line of CVS/Repository (the repository directory, relative to the root or absolute), or null. */
    public String readRepository() throws IOException {
        return readFirstLine("Repository");
    }

    /** The first line of CVS/Tag (T, N or D followed by the sticky tag or date), or null. */
    public String readTagSpec() throws IOException {
        return readFirstLine("Tag");
    }

    private String readFirstLine(String name) throws IOException {
        File file = new File(new File(_dir, "CVS"), name);
        if (!file.isFile()) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        }
    }
}
