// Plain stand-in for the IDE host's ListFilesUtil; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class ListFilesUtil {
}
