// Plain stand-in for the IDE host's VCSDefaultUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import oracle.ide.explorer.IconOverlay;
import oracle.jdeveloper.vcs.spi.VCSStatus;

public class VCSDefaultUtils {
    /** A new status for files the version system does not know: not versioned, no overlay. */
    public static VCSStatus createUnrecognizedStatus() {
        return new VCSStatus() {
            public boolean isVersioned() {
                return false;
            }

            public boolean isCandidate() {
                return false;
            }

            public IconOverlay getOverlay() {
                return null;
            }

            public String toString() {
                return "Unrecognized";
            }
        };
    }
}
