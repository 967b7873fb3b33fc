package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Component;
import java.util.Collection;

import javax.swing.event.ChangeListener;

import oracle.ide.controls.WaitCursor;

/**
 * Base class for a tag chooser view; categories and actions must be set before initializeView is
 * called.
 */
abstract class CVSBaseTagView {
	
	private WaitCursor _waitCursor;
	protected Collection<CVSTagCategory> _categories;
	protected CVSTagActions _actions;
	
	void setCategories(Collection<CVSTagCategory> categories) {
		_categories = categories;
	}
	
	void setActions(CVSTagActions actions) {
		_actions = actions;
	}
	
	/**
	 * Initialize the view after categories and action have been set. This method creates
	 * GUI components appropriate to the categories being shown.
	 */
	abstract void initializeView();
	
	/**
	 * Get the GUI component that provides the view for the tag chooser.
	 * 
	 * @return
	 */
	abstract Component getGUI();
	
	/**
	 * Get the selected tag node in the view.
	 * 
	 * @return
	 */
	abstract CVSTagNode getSelectedNode();
	
	/**
	 * Remove the currently-selected tag node.
	 */
	abstract void removeSelectedNode();
	
	/**
	 * Install the listener for changes to the selected node.
	 * 
	 * @param listener
	 */
	abstract void setSelectionListener(ChangeListener listener);
	
	/**
	 * Provide the tree model for the view.
	 * @param model <tt>CVSTagNode</tt>.
	 */
	abstract void setModel(Collection<CVSTagNode> model);
	
	/**
	 * Select the first node in the tree.
	 */
	abstract void selectFirstNode();
	
	/**
	 * Select the specified node.
	 * 
	 * @param node
	 */
	abstract void selectNode(CVSTagNode node);
	
	/**
	 * Transfer focus to the UI.
	 */
	abstract void requestFocus();
	
	/**
	 * Set the view's busy state. This method presents a wait cursor and prevents the
	 * user from interacting with the UI until the busy state is cleared.
	 * 
	 * @param busy <tt>true</tt> to set busy; <tt>false</tt> to clear busy.
	 */
	void setBusy(boolean busy) {
		// Repeated busy calls reuse the one wait cursor, and clearing when not busy does nothing,
		// so calls need not be paired.
		if ((busy) && (_waitCursor == null)) {
			// getGUI must already return a component here, so setBusy(true) is only valid after
			// initializeView.
			_waitCursor = new WaitCursor(getGUI());
			_waitCursor.show();
		}
		if ((!busy) && (_waitCursor != null)) {
			_waitCursor.hide();
			_waitCursor = null;
		}
	}

}
