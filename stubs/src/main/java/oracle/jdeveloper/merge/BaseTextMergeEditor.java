// Plain stand-in for the IDE host's BaseTextMergeEditor; only the members this project calls.
package oracle.jdeveloper.merge;

public class BaseTextMergeEditor {
}
