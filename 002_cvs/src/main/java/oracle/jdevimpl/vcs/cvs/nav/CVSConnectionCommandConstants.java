package oracle.jdevimpl.vcs.cvs.nav;

import oracle.ide.Ide;

/**
 * Command Constants for Connections.
 */
public interface CVSConnectionCommandConstants {
  /**
   * Command to create a new Connection.
   */
  public static final String CVS_NEW_CVS_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSNewCVSConnectionCmd"; // NOI18N

  /**
   * Command to create a new Connection.
   */
  public static final String CVS_NEW_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSNewConnectionCmd"; // NOI18N

  /**
   * Command to import a Connection.
   */
  public static final String CVS_CONN_IMPORT =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSImportConnectionsCmd"; // NOI18N

  /**
   * Command to export a Connection.
   */
  public static final String CVS_CONN_EXPORT =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSExportConnectionsCmd"; // NOI18N

  /**
   * Command to open a Connection.
   */
  public static final String CVS_OPEN_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSOpenConnectionCmd"; // NOI18N

  /**
   * Command to close a Connection.
   */
  public static final String CVS_CLOSE_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSCloseConnectionCmd"; // NOI18N

  /**
   * Command to edit a Connection.
   */
  public static final String CVS_EDIT_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSEditConnectionCmd"; // NOI18N

  /**
   * Command to delete a Connection.
   */
  public static final String CVS_DELETE_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSDeleteConnectionCmd"; // NOI18N

  /**
   * Command to open a directory.
   */
  public static final String CVS_OPEN_DIRECTORY_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSOpenDirectoryCmd"; // NOI18N

  /**
   * Command to copy the CVSROOT of a Connection.
   */
  public static final String CVS_COPY_CVSROOT_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSCopyCvsRootCmd"; // NOI18N

  /**
   * Command to set a Connection's encoding.
   */
  public static final String CVS_SET_ENCODING_CMD =
    "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSSetConnectionEncodingCmd"; // NOI18N

  /**
   * Each ID is resolved from its command class name string when the interface is initialized, so
   * renaming a string above changes which command the ID maps to.
   */
  public static final int CVS_NEW_CVS_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(CVS_NEW_CVS_CONNECTION_CMD);

  /**
   * Distinct from the CVS-specific new connection command above; the two names must stay different
   * or both constants resolve to the same ID.
   */
  public static final int CVS_NEW_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(CVS_NEW_CONNECTION_CMD);

  public static final int CVS_CONN_IMPORT_ID =
    Ide.findOrCreateCmdID(CVS_CONN_IMPORT);

  public static final int CVS_CONN_EXPORT_ID =
    Ide.findOrCreateCmdID(CVS_CONN_EXPORT);

  public static final int CVS_OPEN_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(CVS_OPEN_CONNECTION_CMD);

  public static final int CVS_CLOSE_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(CVS_CLOSE_CONNECTION_CMD);

  public static final int CVS_EDIT_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(CVS_EDIT_CONNECTION_CMD);

  public static final int CVS_DELETE_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(CVS_DELETE_CONNECTION_CMD);

  /**
   * Directory nodes share this constant set, so the open directory command lives here with the
   * connection commands.
   */
  public static final int CVS_OPEN_DIRECTORY_CMD_ID =
    Ide.findOrCreateCmdID(CVS_OPEN_DIRECTORY_CMD);

  public static final int CVS_COPY_CVSROOT_CMD_ID =
    Ide.findOrCreateCmdID(CVS_COPY_CVSROOT_CMD);

  /**
   * Lookups by the same name always yield the same ID, which lets other classes compare against
   * these IDs.
   */
  public static final int CVS_SET_ENCODING_CMD_ID =
    Ide.findOrCreateCmdID(CVS_SET_ENCODING_CMD);
}
