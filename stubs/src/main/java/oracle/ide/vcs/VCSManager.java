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

    /**
     * Whether some version system controls the URL (its control filter accepts it) and does not
     * report it unversioned (an administrative, ignored or unadded file is not versioned).
     */
    public boolean isVersioned(URL url) {
        for (VCSProfile p : VCSProfileRegistry.getInstance().getProfiles()) {
            if (p.isControlled(url)) {
                Object status = p.getStatusCache() != null ? p.getStatusCache().get(url) : null;
                if (!(status instanceof oracle.jdeveloper.vcs.spi.VCSStatus)
                    || ((oracle.jdeveloper.vcs.spi.VCSStatus) status).isVersioned())
                    return true;
            }
        }
        return false;
    }
}
