// Plain stand-in for the IDE host's MenuToolButton; only the members this project calls.
package oracle.ide.controls;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.controller.IdeAction;

/** A toolbar button that drops down a menu of (toggle) actions. */
public class MenuToolButton extends JButton {
    private final JPopupMenu _popup = new JPopupMenu();

    public MenuToolButton(ToggleAction[] toggles, Action buttonAction) {
        super(buttonAction);
        for (ToggleAction t : toggles)
            addPopupItem(t);
        addActionListener((ActionEvent e) -> _popup.show(this, 0, getHeight()));
    }

    /** Adds a checked menu item that follows and sets the action's state. */
    public void addPopupItem(final IdeAction action) {
        final JCheckBoxMenuItem item = new JCheckBoxMenuItem((String)action.getValue(Action.NAME));
        item.setSelected(action.getState());
        item.addActionListener(e -> action.setState(item.isSelected()));
        action.addPropertyChangeListener(e -> {
            if ("State".equals(e.getPropertyName()))
                item.setSelected(action.getState());
        });
        _popup.add(item);
    }
}
