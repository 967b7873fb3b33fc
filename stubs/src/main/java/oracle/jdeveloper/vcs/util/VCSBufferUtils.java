// Plain stand-in for the IDE host's VCSBufferUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSBufferUtils {
    /** The last-modified time of each node's file, by URL (to see later what an operation changed). */
    public static java.util.Map storeTimestamps(java.util.Collection nodes) {
        java.util.Map<java.net.URL, Long> map = new java.util.HashMap<>();
        if (nodes != null) {
            for (Object o : nodes) {
                java.net.URL url = VCSModelUtils.getLocatableURL(o);
                if (url != null) {
                    map.put(url, oracle.ide.net.URLFileSystem.lastModified(url));
                }
            }
        }
        return map;
    }

    /** The timestamps of every cached node's file. */
    public static java.util.Map storeAllTimestamps() {
        return storeTimestamps(oracle.ide.model.NodeFactory.getCachedNodes());
    }

    /** Reloads the buffers of the files whose timestamp changed since the map was stored. */
    public static void reloadBuffers(java.util.Map timestamps) {
        if (timestamps == null) {
            return;
        }
        java.util.List<java.net.URL> changed = new java.util.ArrayList<>();
        for (Object e : timestamps.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            java.net.URL url = (java.net.URL) entry.getKey();
            if (!java.util.Objects.equals(entry.getValue(), oracle.ide.net.URLFileSystem.lastModified(url))) {
                changed.add(url);
            }
        }
        reloadBuffer(changed.toArray(new java.net.URL[0]));
    }

    public static void reloadBuffer(java.net.URL url) {
        reloadBuffer(new java.net.URL[] { url });
    }

    /** The buffers of the files now match the disk. */
    public static void reloadBuffer(java.net.URL[] urls) {
        oracle.jdeveloper.vcs.spi.VCSFileEventSender.fireFilesModified(urls);
    }
}
