// Plain stand-in for the IDE host's VCSManager; only the members this project calls.
package oracle.ide.vcs;

import java.net.URL;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/** Knows which version system controls a file. */
public class VCSManager {
    private static final VCSManager INSTANCE = new VCSManager();

    public static VCSManager getVCSManager() {
        return INSTANCE;
    }

    /** Whether some version system controls the URL (its control filter accepts it). */
    public boolean isVersioned(URL url) {
        for (VCSProfile p : VCSProfileRegistry.getInstance().getProfiles()) {
            if (p.isControlled(url))
                return true;
        }
        return false;
    }
}
