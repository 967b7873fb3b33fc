// Plain stand-in for the IDE host's Editor; only the members this project calls.
package oracle.ide.editor;

public class Editor {
}
