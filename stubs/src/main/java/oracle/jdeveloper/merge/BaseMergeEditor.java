// Plain stand-in for the IDE host's BaseMergeEditor; only the members this project calls.
package oracle.jdeveloper.merge;

public class BaseMergeEditor {
}
