// Plain stand-in for the IDE host's OpenCommand; only the members this project calls.
package oracle.jdeveloper.vcs.changelist.cmd;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.editor.EditorManager;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;

/**
 * Opens the selected files of a change list in their editors.
 */
public class OpenCommand extends Command {
    public OpenCommand() {
        this(ChangeListWindow.OPEN_CMD_ID);
    }

    protected OpenCommand(int cmdId) {
        super(cmdId);
    }

    public int doit() throws Exception {
        openDefaultEditorInFrame(ChangeListWindow.handleContext(getContext()));
        return OK;
    }

    protected void openDefaultEditorInFrame(Context context) {
        EditorManager.getEditorManager().openDefaultEditorInFrame(context);
    }
}
