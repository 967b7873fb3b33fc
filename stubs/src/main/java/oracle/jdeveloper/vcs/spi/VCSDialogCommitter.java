// Plain stand-in for the IDE host's VCSDialogCommitter; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;

/**
 * Does an operation's work when its dialog is closed with OK: doCommitOperation gets the
 * customizer's options. A false result or a failure (reported through the exception handler)
 * vetoes the close, so the dialog stays open; a cancel closes it quietly.
 */
public abstract class VCSDialogCommitter implements VetoableChangeListener {
  private final VCSOptionsCustomizer _customizer;

  public VCSDialogCommitter() {
    this(null);
  }

  public VCSDialogCommitter(VCSOptionsCustomizer customizer) {
    _customizer = customizer;
  }

  /** Does the dialog's work with its options; by default the work that needs no options. */
  protected boolean doCommitOperation(Map options) throws Exception {
    return doCommitOperation();
  }

  protected boolean doCommitOperation() throws Exception {
    return true;
  }

  protected VCSExceptionHandler getExceptionHandler() {
    return new VCSExceptionHandler();
  }

  public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
    if (!JEWTDialog.isDialogClosingEvent(e)) {
      return;
    }
    Map options = _customizer != null && _customizer.getOptions() != null
                ? new HashMap(_customizer.getOptions()) : new HashMap();
    boolean ok;
    try {
      ok = doCommitOperation(options);
    } catch (VCSCancelException ce) {
      return;
    } catch (Exception ex) {
      Component parent = e.getSource() instanceof Component ? (Component) e.getSource() : null;
      getExceptionHandler().handleException(ex, parent);
      throw new PropertyVetoException(ex.getMessage() == null ? "" : ex.getMessage(), e);
    }
    if (!ok) {
      throw new PropertyVetoException("", e);
    }
  }
}
