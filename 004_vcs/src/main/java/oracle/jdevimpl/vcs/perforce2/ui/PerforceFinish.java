package oracle.jdevimpl.vcs.perforce2.ui;

/**
 * Interface implemented by wizard pages that want to control the "finish"
 * button.
 */
public interface PerforceFinish {
    /**
     * Set whether the finished button is enabled.
     * 
     * @param canFinish If true the button is enabled otherwise it is disabled.
     */
    public void canFinish(boolean canFinish);
}
