// Plain stand-in for the IDE host's BrowsableViewer; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

import java.net.URL;

/**
 * The viewer of browsable (remote) files. The plain stand-in shows none in its default text
 * viewer.
 */
public class BrowsableViewer {
    public static boolean isDefaultTextViewerURL(URL url) {
        return false;
    }
}
