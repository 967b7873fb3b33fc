// Plain stand-in for the IDE host's MergeUtil; only the members this project calls.
package oracle.jdeveloper.merge;

public class MergeUtil {
}
