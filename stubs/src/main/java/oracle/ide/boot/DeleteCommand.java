// Plain stand-in for the IDE host's Delete command on a file of the navigator; only what the parts need.
package oracle.ide.boot;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;

/**
 * Deletes the selected files through URLFileSystem, which hands each to the "file" helper of the
 * version systems (their file system helpers remove it from version control as well).
 */
public class DeleteCommand extends Command {
  public DeleteCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.delete"));
  }

  public int doit() {
    boolean all = true;
    for (Element e : getContext().getSelection()) {
      if (e instanceof Locatable) {
        URL url = ((Locatable) e).getURL();
        boolean done = URLFileSystem.delete(url);
        System.out.println("[delete] " + URLFileSystem.getPlatformPathName(url) + ": " + (done ? "deleted" : "not deleted"));
        all &= done;
      }
    }
    return all ? OK : CANCEL;
  }
}
