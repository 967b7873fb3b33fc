package oracle.jdevimpl.vcs.svn.properties;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

/**
 * The <code>Controller</code> for actions invoked on the SVN properties
 * window.
 * <p>
 * This class handles the refresh, remove and save commands of the
 * properties window.
 *
 * @see SVNPropertiesWindow
 */
public class ViewPropertiesController
implements Controller {
    /**
     * Returns true only for the three commands it handles and only when the current view is the
     * SVN properties window; anything else is left to other controllers.
     */
    @Override
    public boolean handleEvent(IdeAction action, Context context) {
        final int cmdID = action.getCommandId();
        action.getCommand();

        if (context.getView() instanceof SVNPropertiesWindow) {
            // Command 51 refreshes, 20 removes the selected properties and 11 saves; these ids
            // must match those used in update.
            if (cmdID == 51) {
                ((SVNPropertiesWindow) context.getView()).refresh();
                return true;
            } else if (cmdID == 20) {
                // Delete the selected properties
                ((SVNPropertiesWindow) context.getView()).remove();
                return true;
            } else if (cmdID == 11) {
                ((SVNPropertiesWindow) context.getView()).save();
                return true;
            }
        }
        return false;
    }

    /**
     * Enablement mirrors handleEvent: refresh is always enabled, remove needs at least one
     * selected row and save needs exactly one.
     */
    @Override
    public boolean update(IdeAction action, Context context) {
        final int cmdID = action.getCommandId();
        action.getCommand();

        if (context.getView() instanceof SVNPropertiesWindow) {
            if (cmdID == 51) {
                action.setEnabled(true);
                return true;
            } else if (cmdID == 20) {
                if (selectedItemCount(context) > 0) {
                    action.setEnabled(true);
                } else {
                    action.setEnabled(false);
                }
                return true;
            } else if (cmdID == 11) {
                // Save works on a single property, so zero or several selected rows disable it.
                if (selectedItemCount(context) == 1) {
                    action.setEnabled(true);
                } else {
                    action.setEnabled(false);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Retrieve the number of selected items.
     *
     * @param context the action <code>Context</code>.
     * @return the number of selected items in the current context
     */
    private int selectedItemCount(Context context) {
        // Callers check that the view is an SVN properties window before calling, so this cast
        // holds.
        final SVNPropertiesWindow window = (SVNPropertiesWindow) context.getView();
        return window.getTable().getSelectedRowCount();
    }
}
