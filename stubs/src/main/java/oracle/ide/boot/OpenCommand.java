// Plain stand-in for the IDE host's Open command (a double click on a file in the navigator); only what the parts need.
package oracle.ide.boot;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

/** Opens each selected file in an editor (EditorManager; its window shows the quick diff). */
public class OpenCommand extends Command {
  public OpenCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.open"));
  }

  public int doit() {
    int opened = 0;
    for (Element e : getContext().getSelection()) {
      if (e instanceof Node) {
        EditorManager.getEditorManager().openDefaultEditorInFrame(new Context((Node) e));
        opened++;
      }
    }
    return opened == 0 ? CANCEL : OK;
  }
}
