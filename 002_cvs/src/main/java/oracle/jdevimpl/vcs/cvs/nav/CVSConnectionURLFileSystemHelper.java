/*
 * Read-only URL file system for CVS connection file URLs. Each call parses the URL into a
 * CVSConnectionFileURL, and opening it fetches that revision's bytes through services chosen for
 * its root. A parse failure or any fetch exception becomes FileNotFoundException, and name queries
 * on unparsable URLs return empty strings.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;

import oracle.ide.net.URLFileSystemHelper;
import oracle.ide.util.Assert;

class CVSConnectionURLFileSystemHelper extends URLFileSystemHelper {

    /**
     * Builds fresh services for each open and holds the whole revision in memory before wrapping
     * it in a stream.
     */
    public InputStream openInputStream(URL url) throws IOException {

        CVSConnectionFileURL url2 = createConnectionFileURL(url);

        if (url2 == null) {
            throw new FileNotFoundException();
        }

        CVSConnectionServices services =
            CVSConnectionServicesFactory.createServices(url2.getRoot());

        try {
            return new ByteArrayInputStream(services.getRevisionContents(url2));
        }
        catch(UnsupportedOperationException uoe) {
            Assert.printStackTrace(uoe);
            throw new FileNotFoundException();
        }
        catch(Exception e) {
            Assert.printStackTrace(e);
            throw new FileNotFoundException();
        }
    }

    public boolean isReadOnly(URL url) {
        return true;
    }

    /**
     * Cuts at the first dot: archive.tar.gz gives archive, and a name with no dot is returned
     * whole.
     */
    public String getName(URL url) {
        String filename = getFileName(url);
        int i = filename.indexOf('.'); //NOTRANS
        return (i < 0) ? filename : filename.substring(0, i);
    }

    public String getFileName(URL url) {

        CVSConnectionFileURL url2 = createConnectionFileURL(url);

        return (url2 != null)
                ? CVSConnectionFilePathUtils.getFileName(url2.getPath())
                : ""; //NOTRANS
    }

    /**
     * Takes the suffix from the last dot of the full path: src/A.java gives .java, and a path with
     * no dot gives an empty string.
     */
    public String getSuffix(URL url) {

        String fileName = getPath(url);

        int i = fileName.lastIndexOf('.'); //NOTRANS

        return (i >= 0) ? fileName.substring(i) : ""; //NOTRANS
    }

    public String getPlatformPathName(URL url) {
        return getPath(url);
    }

    public String getPath(URL url) {

        CVSConnectionFileURL url2 = createConnectionFileURL(url);

        return (url2 != null) ? url2.getPath() : ""; //NOTRANS
    }

    public boolean canWrite(URL url) {
        /* this file system is read-only */

        return false;
    }

    public boolean exists(URL url) {
        // Reports false for every URL, including ones openInputStream can read.
        return false;
    }

    /**
     * Prints the parse error and returns null instead of throwing; every caller here checks for
     * null.
     */
    static final CVSConnectionFileURL createConnectionFileURL(URL url) {
        try {
            return new CVSConnectionFileURL(url);
        }
        catch(ParseException pe) {

            Assert.printStackTrace(pe);

            return null;
        }
    }
}
