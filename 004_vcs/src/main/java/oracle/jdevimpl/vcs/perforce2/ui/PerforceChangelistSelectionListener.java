/*
 * Callback for receiving SelectionEvent changes from a Perforce changelist selection.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

public interface PerforceChangelistSelectionListener {
    public void stateChanged(SelectionEvent event);
}
