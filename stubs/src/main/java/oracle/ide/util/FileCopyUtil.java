// Plain stand-in for the IDE host's FileCopyUtil; only the members this project calls.
package oracle.ide.util;

public class FileCopyUtil {
}
