// Plain stand-in for the IDE host's BaseMergeNode; only the members this project calls.
package oracle.jdeveloper.merge;

public class BaseMergeNode<T> {
}
