// Plain stand-in for the IDE host's VCSManagerImpl; only the members this project calls.
package oracle.jdevimpl.vcs;

import oracle.jdeveloper.vcs.spi.VCSExtension;

/** Keeps which version system is the active one (tests select it). */
public class VCSManagerImpl {
    private static VCSExtension sActive;

    public static synchronized void _test_SelectSystem(VCSExtension extension) {
        sActive = extension;
    }

    public static synchronized VCSExtension getActiveSystem() {
        return sActive;
    }
}
