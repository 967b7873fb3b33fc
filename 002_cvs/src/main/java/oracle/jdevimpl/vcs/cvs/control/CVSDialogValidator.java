/*
 * Lets a dialog refuse to close. Registered as a vetoable change listener, it reacts only when the
 * "closed" property becomes true, runs the subclass's validate, and throws a veto if that returns
 * false so the dialog stays open. Error and confirm helpers open over the parent given at
 * construction, so validate can explain a failure or ask the user before returning.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import oracle.javatools.dialogs.MessageDialog;

/**
 * Validation for Custom dialogs.
 */
public abstract class CVSDialogValidator
  implements VetoableChangeListener {
  private final Component m_parent;

  public CVSDialogValidator(Component parent) {
    m_parent = parent;
  }

  public void vetoableChange(PropertyChangeEvent pce)
    throws PropertyVetoException {
    final String propName = pce.getPropertyName();
    final Object newValue = pce.getNewValue();

    // Any other property change, or "closed" set to false, passes through without validation.
    if (propName.equals("closed") && Boolean.TRUE.equals(newValue))   // NOI18N
    {
      if (!validate()) {
        throw new PropertyVetoException("", pce);
      }
    }
  }

  /**
   * Called when the dialog closes so that the page
   * can have a chance to veto its closing.
   */
  protected abstract boolean validate();

  /**
   * The single-argument helpers pass an empty title.
   */
  public void showMessageDialog(String message) {
    showMessageDialog("", message);
  }

  public void showMessageDialog(String title, String message) {
    MessageDialog.error(m_parent, message, title, null);
  }

  public boolean showConfirmDialog(String message) {
    return showConfirmDialog("", message);
  }

  public boolean showConfirmDialog(String title, String message) {
    return MessageDialog.confirm(m_parent, message, title, null);
  }
}
