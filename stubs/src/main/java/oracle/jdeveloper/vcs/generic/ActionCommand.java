// Plain stand-in for the IDE host's ActionCommand; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.awt.BorderLayout;
import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;

/**
 * A command declared by an action of a profile. The flow (doitImpl):
 *   operands = getOperands(profile)            (the context selection the action accepts)
 *   doitImplInvoke: nothing -> NO_OP; saveDirtyNodes; state = getCommandState(profile, operands)
 *   invokeCommand(profile, state)              (options dialog: createOptionsCustomizer,
 *                                               createOperationDialog; on OK the dialog committer
 *                                               calls invokeCommandImpl(profile, state, dialog, options))
 *     or invokeCommandSilently(profile, state) (isSilent: no dialog, invokeCommandSilentlyImpl)
 *   postInvoke(profile, state)                 (when the work was done)
 */
public abstract class ActionCommand extends VCSCommand {
  private final String _actionId;

  protected ActionCommand(String actionId) {
    super(Ide.findOrCreateCmdID(actionId), 1);
    _actionId = actionId;
  }

  protected ActionCommand(int cmdId) {
    super(cmdId, 1);
    _actionId = Ide.findCmdName(cmdId);
  }

  /** The action id string this command was declared with. */
  protected String getActionId() {
    return _actionId;
  }

  // ---- action info ----

  /** What the manifest declares for the action: dialog texts, help id, and its selection filters. */
  public static class ActionInfo {
    private final ExtensionRegistry.Action _action;
    private final VCSProfile _profile;

    ActionInfo(ExtensionRegistry.Action action, VCSProfile profile) {
      _action = action;
      _profile = profile;
    }

    private String attr(String name) {
      return _action == null ? null : _action.getAttribute(name);
    }

    public String getDialogTitle() {
      String title = attr("title");
      return title != null ? title : attr("name");
    }

    public String getDialogHint() {
      return attr("hint");
    }

    public String getHelpTopicId() {
      return attr("help");
    }

    /** The context's locatables that pass the action's url-filter and status-filter (profile ids). */
    public Collection getFilteredSelection(Context context) throws Exception {
      URLFilter urlFilter = attr("url-filter") == null || _profile == null ? null : _profile.getURLFilter(attr("url-filter"));
      VCSStatusFilter statusFilter = attr("status-filter") == null || _profile == null ? null
                                   : _profile.getStatusFilter(attr("status-filter"));
      List<Locatable> result = new ArrayList<>();
      for (Locatable l : VCSCommand.contextLocatables(context)) {
        URL url = l.getURL();
        if (urlFilter != null && !urlFilter.accept(url)) {
          continue;
        }
        if (statusFilter != null && !statusFilter.accept((VCSStatus) _profile.getPolicyStatusCache().get(url))) {
          continue;
        }
        result.add(l);
      }
      return result;
    }
  }

  protected ActionInfo getActionInfo() {
    return new ActionInfo(ExtensionRegistry.getExtensionRegistry().findAction(_actionId), getProfile());
  }

  protected String getDialogTitle() {
    return getActionInfo().getDialogTitle();
  }

  protected String getDialogHint() {
    return getActionInfo().getDialogHint();
  }

  protected String getHelpTopicId() {
    return getActionInfo().getHelpTopicId();
  }

  // ---- availability ----

  protected boolean isAvailableImpl() throws Exception {
    return isAvailableImpl(getProfile());
  }

  /** Available when the action accepts at least one selected item (exactly one for SINGLE). */
  protected boolean isAvailableImpl(VCSProfile profile) throws Exception {
    Locatable[] operands = getOperands(profile);
    return operands.length > 0
        && (getCommandStyle() != oracle.jdeveloper.vcs.spi.VCSCommandStyle.SINGLE || operands.length == 1);
  }

  // ---- the flow ----

  protected int doitImpl() throws Exception {
    return doitImpl(getProfile());
  }

  protected int doitImpl(VCSProfile profile) throws Exception {
    return doitImplInvoke(profile, getOperands(profile));
  }

  protected int doitImplInvoke(VCSProfile profile, Locatable[] locatables) throws Exception {
    if (locatables == null || locatables.length == 0) {
      return NO_OP;
    }
    if (!saveDirtyNodes(locatables)) {
      return CANCEL;
    }
    CommandState state = getCommandState(profile, locatables);
    if (state == null) {
      return CANCEL;
    }
    boolean done = isSilent(getContext(), profile) ? invokeCommandSilently(profile, state)
                                                   : invokeCommand(profile, state);
    if (!done) {
      return CANCEL;
    }
    postInvoke(profile, state);
    return OK;
  }

  /** The context's items this action works on (see ActionInfo.getFilteredSelection). */
  protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    Collection c = getActionInfo().getFilteredSelection(getContext());
    return (Locatable[]) c.toArray(new Locatable[c.size()]);
  }

  /** Saves the dirty nodes among the locatables; false stops the command. */
  protected boolean saveDirtyNodes(Locatable[] locatables) throws Exception {
    for (Locatable l : locatables) {
      if (l instanceof Node && ((Node) l).isDirty()) {
        ((Node) l).save();
      }
    }
    return true;
  }

  protected CommandState createCommandState() {
    return new CommandState();
  }

  protected CommandState getCommandState(VCSProfile profile, Locatable[] locatables) throws Exception {
    CommandState state = createCommandState();
    state.setLocatables(locatables);
    URL[] urls = new URL[locatables.length];
    for (int i = 0; i < urls.length; i++) {
      urls[i] = locatables[i].getURL();
    }
    state.setInvokableState(new VCSDirectoryInvokableState(urls));
    Map<URL, Long> timestamps = new HashMap<>();
    for (URL u : urls) {
      if (u != null) {
        timestamps.put(u, URLFileSystem.lastModified(u));
      }
    }
    state.setTimestampMap(timestamps);
    return state;
  }

  /** True when the action runs without its dialog (the context property "vcs.silent"). */
  protected boolean isSilent(Context context, VCSProfile profile) {
    return context != null && context.getBoolean("vcs.silent");
  }

  protected VCSOptionsCustomizer createOptionsCustomizer(Collection<Locatable> nodes) {
    return createOptionsCustomizer();
  }

  protected VCSOptionsCustomizer createOptionsCustomizer() {
    return null;
  }

  protected void setCommandSpecificCustomizerOptions(VCSProfile profile, VCSOptionsCustomizer customizer) {
  }

  /** Shows the options dialog; the work runs in invokeCommandImpl when it is closed with OK. */
  protected boolean invokeCommand(final VCSProfile profile, final CommandState state) throws Exception {
    Collection<Locatable> nodes = Arrays.asList(state.getLocatables());
    VCSOptionsCustomizer customizer = createOptionsCustomizer(nodes);
    if (customizer != null) {
      setCommandSpecificCustomizerOptions(profile, customizer);
    }
    final JEWTDialog dialog = createOperationDialog(nodes, customizer);
    dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
      protected boolean doCommitOperation(Map options) throws Exception {
        return invokeCommandImpl(profile, state, dialog, options);
      }

      protected VCSExceptionHandler getExceptionHandler() {
        return ActionCommand.this.getExceptionHandler();
      }
    });
    return dialog.runDialog();
  }

  /** Runs the work without a dialog, with the customizer's default options. */
  protected boolean invokeCommandSilently(VCSProfile profile, CommandState state) throws Exception {
    VCSOptionsCustomizer customizer = createOptionsCustomizer(Arrays.asList(state.getLocatables()));
    Map options = customizer != null && customizer.getOptions() != null ? new HashMap(customizer.getOptions())
                                                                        : new HashMap();
    return invokeCommandSilentlyImpl(profile, state, options);
  }

  protected boolean invokeCommandImpl(VCSProfile profile, CommandState state, Component parentUi, Map options)
    throws Exception {
    return true;
  }

  protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState state, Map options)
    throws Exception {
    return invokeCommandImpl(profile, state, null, options);
  }

  /** After the command: the statuses of the files it processed are read again when next asked for. */
  protected void postInvoke(VCSProfile profile, CommandState state) throws Exception {
    if (state != null && state.getInvokableState() != null) {
      profile.getStatusCacheBridge().clear(state.getInvokableState().getProcessedURLs().toArray(new java.net.URL[0]));
    }
  }

  /** The operation dialog: a header with the hint, the operands, and the options below. */
  protected JEWTDialog createOperationDialog(Collection nodes, VCSOptionsCustomizer customizer) {
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), getDialogTitle(), JEWTDialog.BUTTON_DEFAULT);
    if (getDialogHint() != null) {
      DialogHeader header = new DialogHeader();
      header.setHeaderDescription(getDialogHint());
      dialog.setDialogHeader(header);
    }
    DefaultListModel<String> model = new DefaultListModel<>();
    for (Object n : nodes) {
      model.addElement(n instanceof Locatable && ((Locatable) n).getURL() != null
                       ? URLFileSystem.getPlatformPathName(((Locatable) n).getURL()) : String.valueOf(n));
    }
    JPanel panel = new JPanel(new BorderLayout(6, 6));
    panel.add(new JScrollPane(new JList<>(model)), BorderLayout.CENTER);
    if (customizer != null && customizer.getComponent() != null) {
      panel.add(customizer.getComponent(), BorderLayout.SOUTH);
    }
    dialog.setContent(panel);
    if (customizer != null && customizer.getInitialFocusComponent() != null) {
      dialog.setInitialFocus(customizer.getInitialFocusComponent());
    }
    return dialog;
  }
}
