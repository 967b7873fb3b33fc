// Plain stand-in for the IDE host's ListFilesUtil; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the files and/or directories below a file: directory URL, skipping the directories of
 * the given administrative name (such as "CVS" or ".svn"). Options: 1 files, 2 directories,
 * 4 recursive.
 */
public class ListFilesUtil {
    public static List<URL> listFiles(URL url, int options, String adminDirName) {
        List<URL> result = new ArrayList<URL>();
        try {
            list(new File(url.toURI()), options, adminDirName, result);
        } catch (Exception e) {
            // Not a file: URL: nothing to list.
        }
        return result;
    }

    private static void list(File dir, int options, String adminDirName, List<URL> result)
        throws Exception {
        File[] children = dir.listFiles();
        if (children == null)
            return;
        Arrays.sort(children);
        for (File f : children) {
            if (f.isDirectory()) {
                if (f.getName().equals(adminDirName))
                    continue;
                if ((options & 2) != 0)
                    result.add(f.toURI().toURL());
                if ((options & 4) != 0)
                    list(f, options, adminDirName, result);
            } else if ((options & 1) != 0) {
                result.add(f.toURI().toURL());
            }
        }
    }
}
