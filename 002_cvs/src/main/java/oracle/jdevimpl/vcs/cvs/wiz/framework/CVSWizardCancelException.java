/*
 * Checked exception that only this package can create; CVSGalleryWizardWrapper reads it as a
 * cancelled run.
 */
package oracle.jdevimpl.vcs.cvs.wiz.framework;

public class CVSWizardCancelException extends Exception
{
  CVSWizardCancelException()
  {
  }
}
