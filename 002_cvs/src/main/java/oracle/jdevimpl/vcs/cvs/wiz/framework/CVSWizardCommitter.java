package oracle.jdevimpl.vcs.cvs.wiz.framework;

import java.awt.Component;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.util.CVSAbstractContextual;

/**
 * Performs a wizard's work in three steps: prepareCommit, commitWizard, then doneCommitting.
 */
public abstract class CVSWizardCommitter extends CVSAbstractContextual 
{
  /**
   * Null by default; overrides supply progress text and a title.
   */
  public String getCommitText() {
    return null;
  }
  
  public String getCommitTitle() {
    return null;
  }
  
  /** Return true if this is cancellable.
   *  Default is false.
   */
  public boolean isCancellable() {
    // False by default; override to report that the commit can be cancelled.
    return false;
  }// end isCancellable
  
  /** Called to prepare a commit, given certain properties. 
   */
  public abstract void prepareCommit(Map properties, Component cvsSelector)
   throws CVSWizardException, CVSWizardAbortException;
  
  /** Called to commit the wizard, given certain properties. 
   * 
   *  Provide an idea of what is happening by calling watcher.displayMessage()
   */
  public abstract void commitWizard(Map properties, Component cvsSelector, CVSWizardCommitWatcher watcher)
   throws CVSWizardException, CVSWizardAbortException;
  
  /** Called once a commit has been completed.
   */
  public abstract void doneCommitting(Map properties);
}
