package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.editor.EditorManager;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Opens the global ignore file and, from the change list window, the ignore file of the selected
 * folder.
 */
public final class CVSOperationEditIgnoreList extends CVSAbstractCommand
{
  /**
   * Default Constructor
   */
  public CVSOperationEditIgnoreList()
  {
    // Only the command id is passed, so the default command style is used.
    super( CVSCommandConstants.OPERATION_EDIT_IGNORE_LIST_CMD_ID );
  }

  //==================== AbstractCommand Implementation =======================
  protected int doitImpl()
  {
    //Open a tab to the ignore file in the user's home folder
    EditorManager.getEditorManager().openDefaultEditorInFrame(oracle.ide.net.URLFactory.newURL( oracle.ide.net.URLFactory.newDirURL( System.getProperty("user.home")), ".cvsignore") );
    //Check if the current window is the CVS Change Lists Window.
    openContextPatternListEditor();

    // Always reports success; editor opening is not checked.
    return 0;
  }
  //--------------------------------------------------------------------------
  /**
   * Opens an Editor for the context locatable's pattern list file.
   */
  private void openContextPatternListEditor()
  {
    //The current view is a CVS Change List Window.
    if( !( getContext().getView() instanceof CVSChangeListWindow) )
      return;

    //Get the folder that is highlighted's URL.
    Locatable [] locatables = getContextLocatables();

    //On Autoselect, there may be no Locatable or its URL may be null.
    if( locatables.length <= 0 || locatables[ 0 ].getURL() == null )
      return;

    //Open a tab to the ignore list for the currently highlighted folder.
    EditorManager.getEditorManager().openDefaultEditorInFrame( oracle.ide.net.URLFactory.newURL( oracle.ide.net.URLFileSystem.getParent(locatables[ 0 ].getURL() ), ".cvsignore") );
  }
}
