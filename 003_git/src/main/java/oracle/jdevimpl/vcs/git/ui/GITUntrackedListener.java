/*
 * Callback told whether untracked files should be included.
 */
package oracle.jdevimpl.vcs.git.ui;

public interface GITUntrackedListener {
    public void includeUntracked(boolean include);
}
