/*
 * Message-less checked exception that CVSWizardCommitter's prepareCommit and commitWizard may
 * throw.
 */
package oracle.jdevimpl.vcs.cvs.wiz.framework;

public class CVSWizardAbortException extends Exception
{
  public CVSWizardAbortException()
  {
  }
}
