/*
 * Holds the Git profile id and other identifiers shared across the package, and derives
 * per-component loggers from the profile id.
 */
package oracle.jdevimpl.vcs.git;

import java.util.logging.Logger;

/**
 * A collection of static fields and methods that provide
 * globally useful information about the Git Profile.
 *
 */
public class GITProfile {

    public static final String VCS_PROFILE_ID = "oracle.jdeveloper.git";
    public static final String PENDING_CHANGES_ID = "GITPendingChanges";
    
    public static final String PENDING_CHANGES_DIALOG_KEY = "pendingChangesCheckinDialog";
    public static final String BRANCH_COMPARE_ID = "GIT-Branch-Compare";
    public static final String COMMIT_VERSION_ID = "GIT-Commit-Version";

    public static final String ADMIN_PATH = ".git/";

    /**
     * Turning the dots into slashes gives the resource path
     * "oracle/jdeveloper/vcs/git/accelerators.xml".
     */
    static final String ACCELERATOR_FILE = ("oracle.jdeveloper.vcs.git".replace('.', '/')) + "/accelerators.xml";

    public static Logger getQualifiedLogger(String name) {
        // getQualifiedLogger("Foo") returns the logger "oracle.jdeveloper.git.Foo", so every Git
        // logger sits under the profile id in the logging hierarchy.
        return Logger.getLogger(GITProfile.VCS_PROFILE_ID + "." + name);
    }

    static final void connect() {
        
    }

}
