// Plain stand-in for the IDE host's Version Application command (Team > Version Application); only what the parts' share wizards need.
package oracle.ide.boot;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.share.ShareWizard;

/**
 * Lists the share wizard of every version system (hook role "share-wizard") by its short label;
 * the one picked (preselected: -Dide.share=LABEL, else the first) is invoked on the context, which
 * runs that system's import.
 */
public class VersionApplicationCommand extends Command {
  public VersionApplicationCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.version-application"));
  }

  public int doit() {
    List<ShareWizard> wizards = new ArrayList<>();
    List<String> labels = new ArrayList<>();
    int selected = 0;
    for (VCSProfile p : VCSProfileRegistry.getInstance().getProfiles()) {
      for (oracle.ide.ExtensionRegistry.Hook h : p.getHooks("share-wizard")) {
        Object w = p.newHookInstance(h);
        if (w instanceof ShareWizard) {
          String label = String.valueOf(((ShareWizard) w).getShortLabel()).replace("&", "");
          if (label.equals(System.getProperty("ide.share"))) {
            selected = wizards.size();
          }
          wizards.add((ShareWizard) w);
          labels.add(label);
          System.out.println("[version application] " + label);
        }
      }
    }
    if (wizards.isEmpty()) {
      return CANCEL;
    }
    int row = RestoreCommand.pick("Version Application", labels.toArray(new String[0]), selected);
    if (row < 0) {
      return CANCEL;
    }
    System.out.println("[version application] " + labels.get(row) + " chosen");
    return wizards.get(row).invoke(getContext()) ? OK : CANCEL;
  }
}
