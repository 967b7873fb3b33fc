package oracle.jdevimpl.vcs.git;

import java.net.URL;

/**
 * Connection information to a GIT remote repository.
 */
public interface GITConnectionInfo {
    /**
     * Root URL of the repository this connection refers to.
     */
    URL getRootURL();
}
