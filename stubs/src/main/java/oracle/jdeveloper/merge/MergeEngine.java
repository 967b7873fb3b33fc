// Plain stand-in for the IDE host's MergeEngine; only the members this project calls.
package oracle.jdeveloper.merge;

public class MergeEngine {
}
