package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;

/**
 * Command to commit the selected workspace to the repository.
 * <p>
 * (just like commit but works with node).
 */
public class CVSOperationCommitWorkspace
  extends CVSOperationCommit
{
  public CVSOperationCommitWorkspace()
  {
    super(CVSCommandConstants.OPERATION_COMMIT_WORKSPACE_CMD_ID);
  }

  @Override
  protected boolean isAvailableImpl()
    throws Exception
  {
    if (getContextWorkspace() == null)
    {
      return(false);
    }
    
    return(super.isAvailableImpl());
  }

  @Override
  protected Locatable[] getLocatablesToCommit()
    throws Exception
  {
    return(getWorkspaceFolderNodes(getContextWorkspace()));
  }

  @Override
  protected boolean isOpenSessionCommitSelection(Locatable[] selection)
  {
    return(isOpenSessionWorkspace(getContextWorkspace()));
  }

  /**
   * Compute the URLs of the folders underneath the sandbox node underneath which
   * we would like to automatically add files to the repository.
   */
  @Override
  protected Collection collectAutoAddFilesURLs(URL[] commitUrls)
    throws Exception
  {
    // Directories are expanded into their file listings
    Collection collected = new ArrayList();
    // Directories are replaced by the files CVSListFilesUtil lists for them. A URL listed both
    // directly and under its directory appears twice, since the ArrayList keeps duplicates.
    for (int i=0; i<commitUrls.length; i++)
    {
      if (URLFileSystem.isDirectoryPath(commitUrls[i]))
        collected.addAll(CVSListFilesUtil.listFiles(commitUrls[i], 1));
      else
        collected.add(commitUrls[i]);
    }
    return(collected);
  }
}
