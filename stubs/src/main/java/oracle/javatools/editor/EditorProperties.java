// Plain stand-in for the IDE host's EditorProperties; only the members this project calls.
package oracle.javatools.editor;

public class EditorProperties {
}
