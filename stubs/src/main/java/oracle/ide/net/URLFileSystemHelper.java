// Plain stand-in for the IDE host's URLFileSystemHelper; only the members this project calls.
package oracle.ide.net;

public class URLFileSystemHelper {
}
