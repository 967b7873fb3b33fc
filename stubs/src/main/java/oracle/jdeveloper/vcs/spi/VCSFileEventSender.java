// Plain stand-in for the IDE host's VCSFileEventSender; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSFileEventSender {
    /** Tells the IDE that files and folders under the URLs changed: their cached nodes are dropped. */
    public static void fireFileStructureChanged(java.net.URL[] urls) {
        if (urls == null) {
            return;
        }
        for (oracle.ide.model.Node n : oracle.ide.model.NodeFactory.getCachedNodes()) {
            for (java.net.URL u : urls) {
                if (u != null && n.getURL() != null && n.getURL().toExternalForm().startsWith(u.toExternalForm())
                    && !n.isDirty()) {
                    oracle.ide.model.NodeFactory.uncache(n.getURL());
                    break;
                }
            }
        }
    }

    /** Tells the IDE that the files changed on disk: their buffers now match the disk. */
    public static void fireFilesModified(java.net.URL[] urls) {
        if (urls == null) {
            return;
        }
        for (java.net.URL u : urls) {
            oracle.ide.model.Node n = oracle.ide.model.NodeFactory.find(u);
            if (n != null) {
                n.markDirty(false);
            }
        }
    }
}
