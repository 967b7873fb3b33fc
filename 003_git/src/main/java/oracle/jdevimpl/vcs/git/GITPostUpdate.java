package oracle.jdevimpl.vcs.git;

/**
 * GITPostUpdate is a hook for performing an action after an update
 * has completed.
 *
 */
public interface GITPostUpdate {
    
    /**
     * Denotes an action to run once an update has completed.
     */
    public void postUpdate();
}
