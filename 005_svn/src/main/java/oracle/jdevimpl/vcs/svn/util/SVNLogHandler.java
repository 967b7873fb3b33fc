package oracle.jdevimpl.vcs.svn.util;

/**
 * Interface that implements a callback to allow persistence of
 * loggin messages.
 */
public interface SVNLogHandler {

    /**
     * Write a logging message.
     * @param msg the <code>String</code> to be persisted.
     */
    public void writeMessage(String msg);
}
