// Plain stand-in for the IDE host's ToggleAction; only the members this project calls.
package oracle.ide.controls;

import javax.ide.util.MetaClass;
import javax.swing.Icon;

import oracle.ide.controller.IdeAction;

/** An action with an on/off state (getState/setState); manifests declare one with toggle="true". */
public class ToggleAction extends IdeAction {
  public ToggleAction(String name, Icon icon) {
    super(0, null, name, icon);
  }

  public ToggleAction(int cmdId, MetaClass commandClass, String name, Icon icon) {
    super(cmdId, commandClass, name, icon);
  }

  public void setBooleanValue(String key, boolean value) {
    putValue(key, Boolean.valueOf(value));
    if ("Check".equals(key)) {
      setState(value);
    }
  }

  /** A click on the action's check box menu item: the state flips, then the action runs. */
  public void performAction(oracle.ide.Context context) {
    setState(!getState());
    super.performAction(context);
  }
}
