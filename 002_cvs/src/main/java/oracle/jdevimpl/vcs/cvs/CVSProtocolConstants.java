/*
 * Holds the CVS revision protocol name as a constant.
 */
package oracle.jdevimpl.vcs.cvs;

public interface CVSProtocolConstants
{
  /**
   * Revision protocol name.
   */
  public static final String REVISION_PROTOCOL_NAME = 
   "ide.scm.cvs.,v";
}
