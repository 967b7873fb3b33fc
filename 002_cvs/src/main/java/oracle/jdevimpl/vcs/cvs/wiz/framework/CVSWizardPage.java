/*
 * Base class for one page of a CVS wizard. Subclasses supply the panel, focus component, label,
 * help topic and the property keys they handle. They fill the page from the shared property map in
 * populatePage and signal bad input by throwing CVSWizardException from validatePage. They write
 * their values back into the map in applyPage. The page also keeps references to its bali
 * WizardPage and BaseWizard, set through the setters.
 */
package oracle.jdevimpl.vcs.cvs.wiz.framework;

import java.awt.Component;
import java.util.Map;

import javax.swing.JComponent;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.jdevimpl.vcs.cvs.util.CVSAbstractContextual;

public abstract class CVSWizardPage extends CVSAbstractContextual 
{
  private WizardPage _wizardPage;
  private BaseWizard _wizard;

  public CVSWizardPage()
  {
  }

  public abstract String getAccessibleDescription();
  public abstract JComponent getPanel();
  public abstract Component getFocusComponent();
  public abstract String getLabel();
  public abstract Object[] getPropertyKeys();
  public abstract void populatePage(Map properties);
  public abstract void validatePage() throws CVSWizardException;
  public abstract void applyPage(Map propertyMap);
  /**
   * Does nothing unless a subclass overrides it.
   */
  public void disposePage() {}
  public abstract String getHelpTopic();
  
  public void setWizardPage(WizardPage wizardPage) {
    _wizardPage = wizardPage;
  }
  
  public WizardPage getWizardPage() {
    return _wizardPage;
  }
  
  public void setWizard(BaseWizard wizard) {
    _wizard = wizard;
  }
  
  public BaseWizard getWizard() {
    return _wizard;
  }

}
