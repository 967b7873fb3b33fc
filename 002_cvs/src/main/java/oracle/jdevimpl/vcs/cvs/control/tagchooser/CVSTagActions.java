/*
 * Wraps the tag chooser's date operations as Swing actions. Each getter returns a new action
 * instance, and each action calls back into the chooser passed to the constructor.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class CVSTagActions {
	
	private final CVSTagChooser _chooser;
	
	CVSTagActions(CVSTagChooser chooser) {
		_chooser = chooser;
	}
	
	Action getAddDateAction() {
		return new AddDateAction();
	}
	
	Action getRemoveDateAction() {
		return new RemoveDateAction();
	}
	
	private class AddDateAction extends AbstractAction {
		@Override
		public void actionPerformed(ActionEvent ae) {
			_chooser.addDate();
		}
		
	}
	
	private class RemoveDateAction extends AbstractAction {
		@Override
		public void actionPerformed(ActionEvent ae) {
			CVSTagNode node = _chooser.getSelectedNode();
			// Removal is requested only when the selected node carries a date.
			if (node.getDate() != null)
				_chooser.removeSelectedDate();
		}
	}
	
}
