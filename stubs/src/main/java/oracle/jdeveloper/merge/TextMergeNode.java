// Plain stand-in for the IDE host's TextMergeNode; only the members this project calls.
package oracle.jdeveloper.merge;

public class TextMergeNode {
}
