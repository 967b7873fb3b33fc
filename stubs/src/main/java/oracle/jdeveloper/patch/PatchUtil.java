// Plain stand-in for the IDE host's PatchUtil; only the members this project calls.
package oracle.jdeveloper.patch;

public class PatchUtil {
}
