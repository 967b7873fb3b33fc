/*
 * Gives the shared file panel CVS-specific constants for the open and save dialog types.
 */
package oracle.jdevimpl.vcs.cvs.control;

import oracle.jdevimpl.vcs.util.FilePanel;

public class CVSFilePanel
    extends FilePanel {
  public final static int DIALOG_TYPE_OPEN = 1;
  public final static int DIALOG_TYPE_SAVE = 2;

  public CVSFilePanel() {
  }
}
