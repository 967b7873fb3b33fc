// Plain stand-in for the IDE host's ImageIconCache; only the members this project calls.
package oracle.javatools.util;

public class ImageIconCache {
}
