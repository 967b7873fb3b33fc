// Plain stand-in for the IDE host's start page (its version control connection entries); only what the parts' start-page controllers need.
package oracle.ide.boot;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

/**
 * The start page's "connect to a version system" entries: one per "start-page" hook (a
 * TriggerController), titled "Connect to [extension name]". The entry picked (preselected:
 * -Dide.start-page=EXTENSION-NAME, else the first) is the entry's action (id
 * oracle.ide.start-page.[extension id]) with the hook's controller, performed on the context.
 */
public class StartPageCommand extends Command {
  public StartPageCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.start-page"));
  }

  public int doit() throws Exception {
    List<IdeAction> entries = new ArrayList<>();
    List<String> labels = new ArrayList<>();
    int selected = 0;
    for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("start-page")) {
      String id = "oracle.ide.start-page." + h.getExtension().getId();
      String label = "Connect to " + h.getExtension().getName();
      IdeAction action = IdeAction.find(id);
      if (action == null) {
        action = IdeAction.findOrCreate(Ide.findOrCreateCmdID(id), null, label);
        action.addController((Controller) new javax.ide.util.MetaClass<Object>(getClass().getClassLoader(), h.getClassName()).newInstance());
      }
      if (h.getExtension().getName().equals(System.getProperty("ide.start-page"))) {
        selected = entries.size();
      }
      entries.add(action);
      labels.add(label);
      System.out.println("[start page] " + label);
    }
    if (entries.isEmpty()) {
      return CANCEL;
    }
    int row = RestoreCommand.pick("Start Page", labels.toArray(new String[0]), selected);
    if (row < 0) {
      return CANCEL;
    }
    System.out.println("[start page] " + labels.get(row));
    entries.get(row).performAction(getContext());
    return OK;
  }
}
