package oracle.jdevimpl.vcs.svn.util;

/**
 * This class implements an empty <code>SVNLogHandler</code>.
 */
public final class NullLogHandler implements SVNLogHandler {

    /**
     * Ctor.
     */
    public NullLogHandler() {
    }

    /**
     * Empty method.
     */
    public void writeMessage(String msg) {
    }
}
