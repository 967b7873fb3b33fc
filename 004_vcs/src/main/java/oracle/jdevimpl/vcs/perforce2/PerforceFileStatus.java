package oracle.jdevimpl.vcs.perforce2;

/**
 * Defines the constants to be used as status ids in
 * instances of the class <code>VCSStatus</code> and to be
 * passed to the perforce filters (class
 * <code>VCSStatusFilter</code>).
 */
public interface PerforceFileStatus {
  /**
   * Status id for files that are not under version
   * control.
   */
  public static final String STATUS_ID_UNVERSIONED =
    "UNVERSIONED";

  /**
   * Status id for files that are opened for add.
   */
  public static final String STATUS_ID_ADDED =
    "ADDED";

  /**
   * Status id for files that are under version control
   * and are opened for edit.
   */
  public static final String STATUS_ID_OPEN_EDIT = 
  "OPENEDIT";

  /**
   * Status id for files that are under version control
   * and locked in the client.
   */
  public static final String STATUS_ID_OPEN_LOCK = 
    "OPENLOCKED";

  /**
   * Status id for files that are under version control
   * and scheduled for deletion from the repository.
   */
  public static final String STATUS_ID_DELETE =
    "DELETE";

  /**
   * Status id for files that are under version control
   * and contain merge conflicts.
   */
  public static final String STATUS_ID_UNRESOLVED =
    "UNRESOLVED";
  
  /**
   * Status id for files that are not opened.
   */
  public static final String STATUS_ID_NOTOPEN =
    "NOTOPEN";
}
