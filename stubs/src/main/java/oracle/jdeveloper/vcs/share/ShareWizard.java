// Plain stand-in for the IDE host's ShareWizard; only the members this project calls.
package oracle.jdeveloper.vcs.share;

public class ShareWizard extends oracle.ide.wizard.Wizard {
  private final String _name;
  private final javax.swing.Icon _icon;
  private final int _commandId;

  /** Puts work under a version control system: its name, icon and the command that imports. */
  public ShareWizard(String name, javax.swing.Icon icon, int commandId) {
    _name = name;
    _icon = icon;
    _commandId = commandId;
  }

  public String getShortLabel() {
    return _name;
  }

  public javax.swing.Icon getIcon() {
    return _icon;
  }

  public int getCommandId() {
    return _commandId;
  }

  /** Runs the import command of the system on the context. */
  public boolean invoke(oracle.ide.Context context) {
    oracle.ide.controller.IdeAction action = oracle.ide.controller.IdeAction.find(_commandId);
    if (action == null) {
      return false;
    }
    action.performAction(context);
    return true;
  }
}
