// Plain stand-in for the IDE host's IdeAction; only the members this project calls.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ide.util.MetaClass;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.Ide;

/**
 * A menu action, found by its int command id. Performing it asks each controller (its own, then
 * the global ones) to update and handle it; if none handles it, its command class is created,
 * given the context, and run through CommandProcessor. Ids below 1000 are the host's own actions
 * (refresh 51, delete 20, save 11, ...), created on first use.
 */
public class IdeAction extends AbstractAction {
  private static final Map<Integer, IdeAction> sActions = new ConcurrentHashMap<>();
  private static final List<Controller> sGlobalControllers = new CopyOnWriteArrayList<>();
  /** The names the host shows for its own commands that the parts take by number. */
  private static final Map<Integer, String> sHostNames = Map.of(20, "Delete", 51, "Refresh", 56, "Properties");

  private final int _cmdId;
  private final MetaClass _commandClass;
  private final List<Controller> _controllers = new CopyOnWriteArrayList<>();
  private Object _localOwner;
  private boolean _state;

  protected IdeAction(int cmdId, MetaClass commandClass, String name, Icon icon) {
    super(name, icon);
    _cmdId = cmdId;
    _commandClass = commandClass;
  }

  /** The action of a command id; host ids (below 1000) are created on demand, others may be null. */
  public static IdeAction find(int cmdId) {
    IdeAction a = sActions.get(cmdId);
    if (a == null && cmdId > 0 && cmdId < 1000) {
      a = findOrCreate(cmdId, null, null, null, null, null, null, true);
    }
    return a;
  }

  /** The action registered for an action id string, or null. */
  public static IdeAction find(String actionId) {
    Integer id = Ide.findCmdID(actionId);
    return id == null ? null : find(id.intValue());
  }

  /** The action of a command id, created (with no command) if missing. */
  public static IdeAction get(int cmdId) {
    IdeAction a = find(cmdId);
    return a != null ? a : findOrCreate(cmdId, null, null, null, null, null, null, true);
  }

  public static IdeAction findOrCreate(int cmdId, MetaClass commandClass, String name) {
    return findOrCreate(cmdId, commandClass, name, null, null, null, null, true);
  }

  public static IdeAction findOrCreate(int cmdId, MetaClass commandClass, String name, String category,
                                       Integer mnemonic, Icon icon, Object data, boolean enabled) {
    return register(cmdId, commandClass, name, category, mnemonic, icon, enabled, false);
  }

  /** Registers an action (a ToggleAction when toggle is true) unless the id has one already. */
  public static synchronized IdeAction register(int cmdId, MetaClass commandClass, String name, String category,
                                                Integer mnemonic, Icon icon, boolean enabled, boolean toggle) {
    IdeAction a = sActions.get(cmdId);
    if (a == null) {
      String label = name != null ? name : sHostNames.getOrDefault(cmdId, Ide.findCmdName(cmdId));
      a = toggle ? new oracle.ide.controls.ToggleAction(cmdId, commandClass, label, icon)
                 : new IdeAction(cmdId, commandClass, label, icon);
      if (category != null) {
        a.putValue("Category", category);
      }
      if (mnemonic != null && mnemonic.intValue() != 0) {
        a.putValue(Action.MNEMONIC_KEY, mnemonic);
      }
      a.setEnabled(enabled);
      sActions.put(cmdId, a);
    }
    return a;
  }

  /** Every registered action. */
  public static List<IdeAction> getActions() {
    return new ArrayList<>(sActions.values());
  }

  /** A controller asked for every action, after the action's own ones. */
  public static void addGlobalController(Controller controller) {
    sGlobalControllers.add(controller);
  }

  public int getCommandId() {
    return _cmdId;
  }

  /** The class name of the action's command, or null. */
  public String getCommand() {
    return _commandClass == null ? null : _commandClass.getClassName();
  }

  public MetaClass getCommandClass() {
    return _commandClass;
  }

  public void addController(Controller controller) {
    if (controller != null && !_controllers.contains(controller)) {
      _controllers.add(controller);
    }
  }

  public void removeController(Controller controller) {
    _controllers.remove(controller);
  }

  private List<Controller> controllers() {
    List<Controller> all = new ArrayList<>(_controllers);
    all.addAll(sGlobalControllers);
    return all;
  }

  /** The context view's own controller first (as the IDE asks the active view), then the others. */
  private List<Controller> controllers(Context context) {
    List<Controller> all = controllers();
    Controller own = context != null && context.getView() != null ? context.getView().getController() : null;
    if (own != null) {
      all.remove(own);
      all.add(0, own);
    }
    return all;
  }

  /** A copy of this action that belongs to one view (e.g. a window's toolbar). */
  public IdeAction newLocalAction(Object owner) {
    IdeAction local = new IdeAction(_cmdId, _commandClass, (String) getValue(Action.NAME),
                                    (Icon) getValue(Action.SMALL_ICON));
    local._controllers.addAll(_controllers);
    local._localOwner = owner;
    return local;
  }

  public boolean isLocalAction() {
    return _localOwner != null;
  }

  public boolean getState() {
    return _state;
  }

  public void setState(boolean state) {
    boolean old = _state;
    _state = state;
    firePropertyChange("State", old, state);
  }

  public void updateAction() {
    updateAction(Context.newIdeContext());
  }

  /** Lets the first controller that answers update set the enabled state. */
  public void updateAction(Context context) {
    for (Controller c : controllers(context)) {
      if (c.update(this, context)) {
        return;
      }
    }
  }

  public void performAction() {
    performAction(Context.newIdeContext());
  }

  /**
   * Performs the action as a menu click does: a controller whose update answers decides (a
   * disabled action does nothing; an enabled one is done if that controller handles the event);
   * otherwise the action's command runs on the context.
   */
  public void performAction(Context context) {
    for (Controller c : controllers(context)) {
      if (c.update(this, context)) {
        if (!isEnabled()) {
          System.err.println("[action] " + getValue(Action.NAME) + " is not enabled for this context");
          return;
        }
        if (c.handleEvent(this, context)) {
          return;
        }
      }
    }
    if (_commandClass != null) {
      try {
        // the command's context names the action it runs for (one command may serve several actions)
        context.setProperty("ide.action", Ide.findCmdName(_cmdId));
        Command command = CommandProcessor.createCommandFromMeta(_commandClass, context);
        CommandProcessor.getInstance().invoke(command);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  public void actionPerformed(ActionEvent e) {
    // A view's own copy of an action works on that view's context.
    if (_localOwner instanceof oracle.ide.view.View) {
      performAction(((oracle.ide.view.View) _localOwner).getContext());
      return;
    }
    // An item of a context menu, or of one of its submenus, works on the context the menu was shown for.
    Object menu = null;
    for (Object c = e != null ? e.getSource() : null; menu == null && c instanceof javax.swing.JComponent;
         c = c instanceof javax.swing.JPopupMenu ? ((javax.swing.JPopupMenu) c).getInvoker() : ((java.awt.Component) c).getParent()) {
      menu = ((javax.swing.JComponent) c).getClientProperty(ContextMenu.class);
    }
    if (menu instanceof ContextMenu && ((ContextMenu) menu).getContext() != null) {
      performAction(((ContextMenu) menu).getContext());
      return;
    }
    // A button in a window's frame (its toolbar) works on that window's context, the active view's.
    Object window = e != null && e.getSource() instanceof java.awt.Component
                    ? oracle.ide.docking.DockStation.getDockStation().findDockable(
                        javax.swing.SwingUtilities.getWindowAncestor((java.awt.Component) e.getSource())) : null;
    if (window instanceof oracle.ide.view.View) {
      performAction(((oracle.ide.view.View) window).getContext());
      return;
    }
    performAction();
  }
}
