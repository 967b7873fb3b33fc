// Plain stand-in for the IDE host's "Pending Changes" command of profile-based version systems; only the members this project calls.
package oracle.jdevimpl.vcs.generic.changelist;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.Command;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

/** Shows the pending changes window of the version system whose action of this command ran. */
public class ShowPendingChangesCommand extends Command {
    public ShowPendingChangesCommand() {
        super(oracle.ide.Ide.findOrCreateCmdID("oracle.jdevimpl.vcs.generic.changelist.show"));
    }

    static List<VCSProfile> declaringProfiles() {
        List<VCSProfile> out = new ArrayList<>();
        for (ExtensionRegistry.Extension e : ExtensionRegistry.getExtensionRegistry().getExtensions()) {
            for (ExtensionRegistry.Action a : e.getActions()) {
                VCSProfile p = VCSProfileRegistry.getInstance().getProfile(e.getId());
                if (ShowPendingChangesCommand.class.getName().equals(a.getCommand()) && p != null && !out.contains(p)) {
                    out.add(p);
                }
            }
        }
        return out;
    }

    public int doit() {
        VCSProfile profile = VCSProfileRegistry.getInstance().findProfileForAction((String) context.getProperty("ide.action"));
        if (profile == null || !declaringProfiles().contains(profile)) {
            return CANCEL;
        }
        VCSDockableViewRegistry.showDockableView(ChangeListViewId.getViewId(profile));
        return OK;
    }
}
