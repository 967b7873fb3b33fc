// Plain stand-in for the IDE host's JarUtil; only the members this project calls.
package oracle.ide.net;

import java.net.URL;

/** jar: URLs have the form jar:file:/a/b.jar!/entry/path. */
public class JarUtil {
    public static boolean isJarURL(URL url) {
        return url != null && "jar".equals(url.getProtocol());
    }

    /** The entry path after "!/", or null when the URL names no entry. */
    public static String getJarEntry(URL url) {
        if (!isJarURL(url)) {
            return null;
        }
        String spec = url.getFile();
        int i = spec.indexOf("!/");
        if (i < 0 || i + 2 >= spec.length()) {
            return null;
        }
        return spec.substring(i + 2);
    }
}
