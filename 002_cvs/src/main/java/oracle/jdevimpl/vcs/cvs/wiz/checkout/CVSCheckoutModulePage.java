package oracle.jdevimpl.vcs.cvs.wiz.checkout;

import java.util.Map;

import javax.swing.JComponent;

import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.ui.CVSCheckoutModulePageUI;
import oracle.jdevimpl.vcs.cvs.ui.CVSModuleSelectionPanelUI;
import oracle.jdevimpl.vcs.cvs.util.CVSResourceProxy;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;
import oracle.jdevimpl.vcs.cvs.wiz.shared.CVSAbstractModulePage;

/**
 * Wizard page for choosing the connection and the module to check out.
 */
public class CVSCheckoutModulePage extends CVSAbstractModulePage

                                   implements CVSCheckoutModelKey

{



  protected CVSCheckoutModulePage(){
    super();
    // The panel is built while constructing, so subclasses overriding createPanel run before their
    // own fields are set.
    createPanel();
  }



  /** the gui for this panel, will make it choose connection,
   * module name, etc
   */
  protected CVSModuleSelectionPanelUI getModuleSelectionPanel() {
    return _ui.getModuleSelectionPanel();
  }




  protected void createPanel(){
    super.createPanel();

    CVSResourcePicker.getPicker(getClass()).start(_ui);

    String hint = 
      CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_MODULE_PAGE_HINT");
    // The UI is wrapped with the page hint; getPanel returns this wrapper.
    _panel = new CVSHintContainer(hint, _ui);
  }



  public String getAccessibleDescription() {
    return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_MODULE_PAGE_HINT");
  }

  public String getHelpTopic() {
    return "f1_cvschkoutwmodule_html";
  }

  public JComponent getPanel(){
    return _panel;
  }


  /**
   * Returns the name of this wizard page.
   */
  public String getLabel() {
    return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_MODULE_PAGE_LABEL");
  }




  /**
   * Returns the keys that may be set in the populatePage method.
   */
  public Object[] getPropertyKeys(){
    return (new Object[]{KEY_CHECKOUT_CONNECTION_NAME, KEY_CHECKOUT_MODULE_NAME});
  }






  /**
   * Sets the fields in the wizard page from the given settings.
   * Do NOT store the hash table, but use it to preset data.
   * @param hash a hash containing user-specified wizard settings.
   */
  public void populatePage(Map hash){

    // CONNECTION NAME
    Object o = hash.get(KEY_CHECKOUT_CONNECTION_NAME);
    CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();

    // A stored connection is selected only if it still exists; the refresh and default module
    // below run either way.
    if(o != null && list != null && list.hasConnection(o.toString()))
      setComboItem(_ui.getModuleSelectionPanel().getConnectionNameCombo(), o);
    connectionNameChanged();
    // The first module is preset, then replaced by a stored module name if there is one.
    _ui.getModuleSelectionPanel().getModuleSelectionPanel().setModuleNameFromFirstItem();

    // MODULE NAME
    o = hash.get(KEY_CHECKOUT_MODULE_NAME);
    if(o!=null)
      _ui.getModuleSelectionPanel().getModuleSelectionPanel().setModuleName((String)o);
  }






  /**
   * Should throw a CVSWizardException if a page is not
   * valid; otherwise if nothing is thrown, it is assumed that the values
   * in the page are valid.
   *@exception CVSWizardException If the module name is missing or invalid.
   */
  public void validatePage() throws CVSWizardException {
    Object o = _ui.getModuleSelectionPanel().getModuleSelectionPanel().getModuleName();
    // Validity is decided by the inherited isValidModuleName; a null name always fails.
    if(o!=null && isValidModuleName(o.toString()))
      return;
    else {
      throw (new CVSWizardValidationException(CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_MODULE_PAGE_ERROR_1")));
    }
  }





  /**
   * Sets the values in the Properties object to the current
   * settings in the dialog.
   */
  public void applyPage(Map hash){
    // The selected item is stored as it is; commitWizard later uses its toString as the connection
    // name.
    hash.put(KEY_CHECKOUT_CONNECTION_NAME, _ui.getModuleSelectionPanel().getConnectionNameCombo().getSelectedItem());
    hash.put(KEY_CHECKOUT_MODULE_NAME, _ui.getModuleSelectionPanel().getModuleSelectionPanel().getModuleName());
  }




  private CVSCheckoutModulePageUI _ui = new CVSCheckoutModulePageUI();
  private JComponent _panel = null;




}
