package oracle.jdevimpl.vcs.cvs;

import oracle.jdeveloper.vcs.spi.VCSCommandStyle;

/**
 * An abstract CVS command used for editor actions.
 *
 */
public abstract class CVSAbstractEditorCommand extends CVSAbstractCommand {

  /**
   * Create a default CVSAbstractEditorCommand
   */
  protected CVSAbstractEditorCommand(final int cmdId) {
    super(cmdId, 1);
  }

  /** 
   * Create a command with a command style.
   *
   * @param cmdId
   * @param commandStyle A VCSCommandStyle object.
   */
  protected CVSAbstractEditorCommand(final int cmdId, 
                                     final VCSCommandStyle commandStyle) {
    super(cmdId, commandStyle);
  }

  /** 
   * Create a command with control flow description.
   *
   * @param cmdId
   * @param commandControlFlags
   */
  protected CVSAbstractEditorCommand(final int cmdId, 
                                     final int commandControlFlags) {
    super(cmdId, commandControlFlags);
  }

  /**
   * Create a command with control flow description and a short title.
   *
   * @param cmdId
   * @param commandControlFlags
   * @param shortTitle
   */
  protected CVSAbstractEditorCommand(final int cmdId,
                                     final int commandControlFlags,
                                     final String shortTitle) {
    super(cmdId, commandControlFlags, shortTitle);
  }

  /**
   * @inheritDoc
   *
   * Invokable is available if read-only mode is set and command specific
   * view or model requirements have been satisfied.
   */
  @Override
  public boolean isAvailable() {
    // Editor commands are hidden entirely unless the read-only mode preference is set. When it is
    // set, the normal availability checks still apply.
    if (!CVSClient.getInstance().isPreferenceReadOnlyModeSet()) {
      return false;
    }

    return super.isAvailable();
  }
}
