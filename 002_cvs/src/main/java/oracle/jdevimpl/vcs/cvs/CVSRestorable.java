package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

/**
 * Provides the "owner" of a revision history entry, used by
 * CVSRestoreFromRevisionClass when restoring files.
 */
public interface CVSRestorable 
{
  /**
   * The file the history entry belongs to; it is restored straight to the requested revision.
   */
  public URL getOwner();
}
