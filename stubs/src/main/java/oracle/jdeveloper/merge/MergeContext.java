// Plain stand-in for the IDE host's MergeContext; only the members this project calls.
package oracle.jdeveloper.merge;

public class MergeContext {
}
