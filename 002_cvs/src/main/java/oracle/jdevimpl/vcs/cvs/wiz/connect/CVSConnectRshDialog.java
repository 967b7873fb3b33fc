/*
 * Lets the user choose whether a CVS connection sets a remote shell and a remote server command,
 * and edits those two values in a modal dialog. Values move between the dialog and its callers as
 * a map keyed by the CVSConnectModelKey constants. setProperties fills the controls and
 * getProperties reads them back. showDialog restores the values it read on entry when the dialog
 * run does not succeed. Each checkbox enables or disables its own label and input through
 * updateEnabledState, which runs after construction, after each checkbox click and after every
 * setProperties.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.help.HelpSystem;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.control.CVSDialogValidator;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSConnectRshDialogUI;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;

final class CVSConnectRshDialog implements CVSConnectModelKey {
  /**
   * The first entry is also the default shell that getDefaultProperties supplies.
   */
  private static final Object[] s_rsh_items = { "rsh", "ssh" };
  private Map m_props = new HashMap();
  private final CVSConnectRshDialogUI m_ui = new CVSConnectRshDialogUI();
     
  CVSConnectRshDialog() {
    CVSResourcePicker.getPicker(this).start(m_ui);
    for (int i = 0; i < s_rsh_items.length; i++)
      m_ui.getRemoteShellCombo().addItem(s_rsh_items[i]);
    // Editable so a shell command other than the listed ones can be typed; validation only rejects
    // an empty selection.
    m_ui.getRemoteShellCombo().setEditable(true);
    HelpSystem.getHelpSystem().registerTopic(m_ui, "f1_cvsexternallocatorconfiguration_html");
    ActionListener listener =
      new ActionListener() {
        public final void  actionPerformed(ActionEvent e) {
          updateEnabledState();
        }
      };
    m_ui.getSetRemoteShellCheckBox().addActionListener(listener);
    m_ui.getSetRemoteServerCheckBox().addActionListener(listener);
    // Matches the enabled state to the checkboxes' initial selection before any properties are
    // set.
    updateEnabledState();
  } // CVSConnectRshDialog()
     
  final void showDialog(Component parent) {
    // Snapshot taken before the dialog opens, so a run that returns false rolls the controls back
    // to these values.
    Map initial = getProperties();
    JEWTDialog dialog =
      CVSUtil.createJEWTDialog(
        parent,
        m_ui,
        CVSArb.get("CONNECT_RSH_DIALOG_TITLE"),
        7);
    dialog.addVetoableChangeListener(
      new CVSDialogValidator(m_ui) {
        // Checks the shell first and then the server, so at most one error message appears per
        // attempt; true is returned only when both are non-empty.
        protected final boolean  validate() {
          if (m_ui.getRemoteShellCombo().getSelectedItem().equals(""))
            showMessageDialog(
              CVSArb.get("CONNECT_RSH_DIALOG_ERROR_TITLE"),
              CVSArb.get("CONNECT_RSH_DIALOG_ERROR_1"));
          else if (m_ui.getRemoteServerField().getText().equals(""))
            showMessageDialog(
              CVSArb.get("CONNECT_RSH_DIALOG_ERROR_TITLE"),
              CVSArb.get("CONNECT_RSH_DIALOG_ERROR_2"));
          else return(true);
          return(false);
        } // validate
      });
    if (!CVSDialogRunner.runDialog(dialog))
      setProperties(initial);
  } // showDialog(Component)
     
  final void setProperties(Map props) {
    // Keys missing from props keep their defaults; for example {SET_RSH=true} alone leaves the
    // shell combo on "rsh", the server field on "cvs" and the server checkbox cleared.
    Map defaults = getDefaultProperties();
    defaults.putAll(props);
    props = defaults;
    Object value;
    value = props.get(KEY_CONNECTION_SET_RSH);
    // Flag values are cast straight to Boolean, so callers must store Boolean objects under these
    // keys.
    m_ui.getSetRemoteShellCheckBox().setSelected(value == null ? false : ((Boolean) value).booleanValue());
    value = props.get(KEY_CONNECTION_SET_SERVER);
    m_ui.getSetRemoteServerCheckBox().setSelected(value == null ? false : ((Boolean) value).booleanValue());
    value = props.get(KEY_CONNECTION_CVS_RSH);
    m_ui.getRemoteShellCombo().setSelectedItem(value != null ? value.toString() : "");
    value = props.get(KEY_CONNECTION_CVS_SERVER);
    m_ui.getRemoteServerField().setText(value != null ? value.toString() : "");
    updateEnabledState();
  } // setProperties(Map)
     
  /**
   * Both flags are always stored, but a shell or server value is included only while its checkbox
   * is selected, so clearing a checkbox drops its value from the result.
   */
  final Map  getProperties() {
    Map props = new HashMap();
    boolean b;
    b = m_ui.getSetRemoteShellCheckBox().isSelected();
    props.put(KEY_CONNECTION_SET_RSH, new Boolean(b));
    if (b) props.put(KEY_CONNECTION_CVS_RSH, m_ui.getRemoteShellCombo().getSelectedItem());
    b = m_ui.getSetRemoteServerCheckBox().isSelected();
    props.put(KEY_CONNECTION_SET_SERVER, new Boolean(b));
    if (b) props.put(KEY_CONNECTION_CVS_SERVER, m_ui.getRemoteServerField().getText());
    return(props);
  } // getProperties()
     
  private final Map  getDefaultProperties() {
    Map defaults = new HashMap();
    defaults.put(KEY_CONNECTION_SET_RSH, Boolean.FALSE);
    defaults.put(KEY_CONNECTION_SET_SERVER, Boolean.FALSE);
    defaults.put(KEY_CONNECTION_CVS_RSH, s_rsh_items[0]);
    defaults.put(KEY_CONNECTION_CVS_SERVER, "cvs");
    return(defaults);
  } // getDefaultProperties()
     
  /**
   * The four keys that setProperties reads and getProperties may write.
   */
  final List  getPropertyKeys() {
    List keys = new ArrayList();
    keys.add(KEY_CONNECTION_SET_RSH);
    keys.add(KEY_CONNECTION_SET_SERVER);
    keys.add(KEY_CONNECTION_CVS_RSH);
    keys.add(KEY_CONNECTION_CVS_SERVER);
    return(keys);
  } // getPropertyKeys()
              
  private final void  updateEnabledState() {
    boolean b;
    b = m_ui.getSetRemoteShellCheckBox().isSelected();
    m_ui.getRemoteShellLabel().setEnabled(b);
    m_ui.getRemoteShellCombo().setEnabled(b);
    b = m_ui.getSetRemoteServerCheckBox().isSelected();
    m_ui.getRemoteServerLabel().setEnabled(b);
    m_ui.getRemoteServerField().setEnabled(b);
  } // updateEnabledState()
  
} // CVSConnectRshDialog
