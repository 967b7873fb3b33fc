// Plain stand-in for the IDE host's EditorManager; only the members this project calls.
package oracle.ide.editor;

public class EditorManager {
}
