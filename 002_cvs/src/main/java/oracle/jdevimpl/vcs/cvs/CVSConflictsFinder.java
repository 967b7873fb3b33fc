/*
 * Reports whether a file URL is in CVS conflict by fetching its status from the CVS extension and
 * comparing it by identity to the conflicts status. Any exception is printed and counts as no
 * conflict.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

import oracle.jdeveloper.vcs.generic.ConflictsFinder;
import oracle.jdeveloper.vcs.spi.VCSStatus;

public final class CVSConflictsFinder implements ConflictsFinder {
  
  public final boolean containsConflicts (URL url) {
    try {
      VCSStatus status = CVSClient.getExtension().getStatus(new URL[] {url})[0];
      return status != null && isConflictsStatus(status);
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
  
  private final boolean isConflictsStatus (VCSStatus status) {
    return status == CVSFileStatus.STATUS_CONFLICTS;
  }
  
}
