/*
 * Gives access to the CVS connection data that a context refers to.
 */
package oracle.jdevimpl.vcs.cvs.nav;

public interface CVSConnectionContext {
  public CVSConnectionData getConnection();
}
