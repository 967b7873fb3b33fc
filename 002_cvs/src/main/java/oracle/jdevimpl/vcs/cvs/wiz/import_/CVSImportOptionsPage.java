/*
 * Builds a CVS import wizard page with two options, use-timestamp and do-checkout, and moves their
 * values between the checkboxes and the wizard property map. The constructor assembles the panel
 * once. populatePage lays the stored map values over defaults and fills the checkboxes; applyPage
 * writes the checkbox states back. The timestamp option is offered only when the client supports
 * the import command's 'd' option, and it is enabled only when the connection named in the map has
 * a local-access root.
 */
package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSImportOptionsPageUI;
import oracle.jdevimpl.vcs.cvs.ui.CVSImportOptionsUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

final public class CVSImportOptionsPage extends CVSWizardPage implements CVSImportModelKey {
  // --- Members -------------------------------------------------------------

  /**
   * The panel to be shown by this wizard page.
   */
  private JComponent _panel = null;

  private CVSImportOptionsPageUI _pageUI = new CVSImportOptionsPageUI();
  private CVSImportOptionsUI _optionsUI = new CVSImportOptionsUI();


  // --- Constructors --------------------------------------------------------

  CVSImportOptionsPage() {
    createPanel();
  }

  private void createPanel() {
    // fill resource pickers for page ui and options ui
    CVSResourcePicker.getPicker(getClass()).start(_pageUI);
    CVSResourcePicker.getPicker(getClass()).start(_optionsUI);
    // put options ui in options panel
    _pageUI.getOptionsPanel().removeAll();
    _pageUI.getOptionsPanel().setLayout(new BorderLayout());
    // The options UI replaces whatever the page UI's options panel held, and BorderLayout.CENTER
    // makes it fill that panel.
    _pageUI.getOptionsPanel().add(_optionsUI, BorderLayout.CENTER);
    // disable timestamp checkbox in case
    // the internal client does not support it
    if (!isUseTimestampSupported()) {
      // Only populatePage re-enables this checkbox, and only when support exists, so it stays
      // disabled for the page's lifetime.
      _optionsUI.getUseTimestampCheckBox().setEnabled(false);
    }
    String hint = CVSArb.get("IMPORT_OPTIONS_PAGE_HINT");
    _panel = new CVSHintContainer(hint, _pageUI);
  }

  // --- Abstract Methods Overrides ------------------------------------------

  public String getAccessibleDescription() {
    return CVSArb.get("IMPORT_OPTIONS_PAGE_HINT");
  }

  public String getHelpTopic() {
    return "f1_cvsimpwoptions_html";
  }
  
  public JComponent getPanel() {
    return _panel;
  }

  // --- CVSWizardOverrides Methods ------------------------------------------

  public Component getFocusComponent() {
    // When timestamps are supported, focus goes to that checkbox even if populatePage has disabled
    // it for a non-local connection.
    return isUseTimestampSupported() ? _optionsUI.getUseTimestampCheckBox() : 
      _optionsUI.getDoCheckoutCheckBox();
  }

  public String getLabel() {
    return CVSArb.get("IMPORT_OPTIONS_PAGE_LABEL");
  }

  public Object[] getPropertyKeys() {
    List options = new ArrayList();
    options.add(KEY_IMPORT_USE_TIMESTAMP);
    options.add(KEY_IMPORT_DO_CHECKOUT);
    return options.toArray();
  }

  public void populatePage(Map props) {  
    // default values (1.)
    Map defaults = createDefaultOptionsValues();
    // apply previous values (2.)
    // note: if values already set we only override
    // default values here (2. overrides 1.).
    defaults.putAll(props);
    // Stored values win over defaults: empty props leave do-checkout true, while props holding
    // FALSE give false. Only the local variable is rebound, so the caller's map gains no default
    // entries.
    props = defaults;
    if (props.containsKey(KEY_IMPORT_DO_CHECKOUT)) {
      _optionsUI.getDoCheckoutCheckBox().setSelected(((Boolean)props.get(KEY_IMPORT_DO_CHECKOUT)).booleanValue());
    }
    if (isUseTimestampSupported()) {
      boolean use_ts_enabled = isUseTimestampEnabled(props);
      if (props.containsKey(KEY_IMPORT_USE_TIMESTAMP)) {
        // The box is checked only when the stored value is TRUE and the connection is local. A
        // stored TRUE with a remote root leaves it unchecked and disabled.
        _optionsUI.getUseTimestampCheckBox().setSelected(((Boolean)props.get(KEY_IMPORT_USE_TIMESTAMP)).booleanValue() && use_ts_enabled);
      }
      _optionsUI.getUseTimestampCheckBox().setEnabled(use_ts_enabled);
    }
  }

  public void validatePage() throws CVSWizardException {
  }

  public void applyPage(Map props) {
    // When the option is unsupported or the connection is not local, the key is left untouched, so
    // any earlier value stays in the map.
    if (isUseTimestampSupported() && isUseTimestampEnabled(props)) {
       props.put(KEY_IMPORT_USE_TIMESTAMP, new Boolean(_optionsUI.getUseTimestampCheckBox().isSelected())); 
    }
    props.put(KEY_IMPORT_DO_CHECKOUT, new Boolean(_optionsUI.getDoCheckoutCheckBox().isSelected())); 
  }
  
  // --- Helper Methods ------------------------------------------------------
  
  private final boolean isUseTimestampEnabled(Map props) {
    // A missing connection name or an unknown root both yield false. Otherwise the root string
    // decides whether access is local.
    String connection = (String)props.get(KEY_IMPORT_CONNECTION_NAME);
    if (connection == null) {
      return false;
    }
    CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI(); 
    String root = list.getConnectionRoot(connection);
    if (root == null) {
      return false;
    }
    return new CVSRootString(root).isAccessLocal();  
  }  
  
  protected Map createDefaultOptionsValues() {
    Map defaultOptionValues = new HashMap();
    // Only do-checkout has a default, so the timestamp checkbox keeps its current state unless the
    // map supplies a value.
    defaultOptionValues.put(KEY_IMPORT_DO_CHECKOUT, Boolean.TRUE);
    return defaultOptionValues;      
  }
  
  private boolean isUseTimestampSupported() {
    // An external client is assumed to support the option. The internal client must report support
    // for 'd' on "import".
    return !CVSClient.getInstance().isUsingInternalClient() || 
      CVSInternalClientSupport.isSupportedCommandOption("import", 'd');  
  }
}
