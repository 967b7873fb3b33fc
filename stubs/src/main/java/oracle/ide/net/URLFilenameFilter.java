// Plain stand-in for the IDE host's URLFilenameFilter; only the members this project calls.
package oracle.ide.net;

public interface URLFilenameFilter {
}
