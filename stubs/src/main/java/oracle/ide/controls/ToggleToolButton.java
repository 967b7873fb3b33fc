// Plain stand-in for the IDE host's ToggleToolButton; only the members this project calls.
package oracle.ide.controls;

import javax.swing.JToggleButton;

/** A toolbar toggle button for a toggle action: pressed while the action's state is on. */
public class ToggleToolButton extends JToggleButton {
    public ToggleToolButton(final ToggleAction action) {
        super(action);
        setSelected(action.getState());
        action.addPropertyChangeListener(e -> {
            if ("State".equals(e.getPropertyName()))
                setSelected(action.getState());
        });
        addActionListener(e -> action.setState(isSelected()));
    }
}
