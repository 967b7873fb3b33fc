// Plain stand-in for the IDE host's Rename command on a file of the navigator; only what the parts need.
package oracle.ide.boot;

import java.net.URL;

import javax.swing.JOptionPane;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Renames the selected file through URLFileSystem, which hands it to the "file" helper of the
 * version systems (their file system helpers rename it under version control as well). The new
 * name is asked for, or taken from -Dide.rename.to.
 */
public class RenameCommand extends Command {
  public RenameCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.rename"));
  }

  public int doit() {
    if (getContext().getNode() == null) {
      return CANCEL;
    }
    URL from = getContext().getNode().getURL();
    String name = System.getProperty("ide.rename.to");
    if (name == null) {
      name = JOptionPane.showInputDialog(Ide.getMainWindow(), "New name:", URLFileSystem.getFileName(from));
    }
    if (name == null || name.isEmpty()) {
      return CANCEL;
    }
    URL to = URLFactory.newURL(URLFileSystem.getParent(from), name);
    boolean done = URLFileSystem.renameTo(from, to);
    System.out.println("[rename] " + URLFileSystem.getPlatformPathName(from) + " -> " + name + ": " + (done ? "renamed" : "not renamed"));
    return done ? OK : CANCEL;
  }
}
