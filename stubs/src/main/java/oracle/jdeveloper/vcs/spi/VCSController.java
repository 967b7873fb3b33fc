// Plain stand-in for the IDE host's VCSController; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * The controller of version-control actions whose command is a VCSCommand (in the given package
 * and below, or any with the no-argument constructor). update enables the action when the
 * requirements the manifest names for it ("requires": ActionRequirement classes) are satisfied and
 * the command, given the context, is available; handleEvent runs the command through
 * CommandProcessor.
 */
public class VCSController implements Controller {
  private final String _packagePrefix;

  public VCSController() {
    _packagePrefix = null;
  }

  public VCSController(Package pkg) {
    _packagePrefix = pkg == null ? null : pkg.getName() + ".";
  }

  private VCSCommand createCommand(IdeAction action, Context context) {
    String className = action.getCommand();
    if (className == null || (_packagePrefix != null && !className.startsWith(_packagePrefix))) {
      return null;
    }
    try {
      Command command = CommandProcessor.createCommandFromMeta(action.getCommandClass(), context);
      return command instanceof VCSCommand ? (VCSCommand) command : null;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private boolean requirementsSatisfied(IdeAction action, VCSCommand command, Context context) throws Exception {
    String actionId = oracle.ide.Ide.findCmdName(action.getCommandId());
    ExtensionRegistry.Action decl = ExtensionRegistry.getExtensionRegistry().findAction(actionId);
    String requires = decl == null ? null : decl.getAttribute("requires");
    if (requires == null || requires.trim().isEmpty()) {
      return true;
    }
    VCSProfile profile = VCSProfileRegistry.getInstance().findProfileForAction(actionId);
    for (String className : requires.trim().split("[\\s,]+")) {
      Class<?> c = Class.forName(className, true, command.getClass().getClassLoader());
      java.lang.reflect.Constructor<?> ctor = c.getDeclaredConstructor();
      ctor.setAccessible(true);
      if (!((ActionRequirement) ctor.newInstance()).isSatisfied(profile, context, this)) {
        return false;
      }
    }
    return true;
  }

  /** Whether the manifest declares the action enabled="always" (needs no selection, e.g. "create repository"). */
  private static boolean alwaysEnabled(IdeAction action) {
    ExtensionRegistry.Action decl =
      ExtensionRegistry.getExtensionRegistry().findAction(oracle.ide.Ide.findCmdName(action.getCommandId()));
    return decl != null && "always".equals(decl.getAttribute("enabled"));
  }

  public boolean update(IdeAction action, Context context) {
    if (createCommand(action, context) == null) {
      return false;
    }
    updateImpl(action, context);
    return true;
  }

  /** Enables the action when its requirements are satisfied and its command is available. */
  protected void updateImpl(IdeAction action, Context context) {
    VCSCommand command = createCommand(action, context);
    boolean enabled;
    try {
      enabled = command != null && requirementsSatisfied(action, command, context)
                && (alwaysEnabled(action) || command.isAvailable());
    } catch (Exception e) {
      e.printStackTrace();
      enabled = false;
    }
    action.setEnabled(enabled);
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (createCommand(action, context) == null) {
      return false;
    }
    handleEventImpl(action, context);
    return true;
  }

  /** Runs the action's command on the context. */
  protected void handleEventImpl(IdeAction action, Context context) {
    VCSCommand command = createCommand(action, context);
    if (command == null) {
      return;
    }
    try {
      invokeCommand(action, command);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /** Runs the command through the command processor; its result. */
  protected int invokeCommand(IdeAction action, Command command) throws Exception {
    return CommandProcessor.getInstance().invoke(command);
  }
}
