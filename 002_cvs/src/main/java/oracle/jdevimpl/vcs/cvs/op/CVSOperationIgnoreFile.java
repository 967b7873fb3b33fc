/*
 * Adds each selected file's name to the ignore pattern list of the directory that holds it, and is
 * offered only for selections in the change list window. The selected nodes become URLs grouped by
 * parent directory, so each directory's list is loaded once, extended with all of its selected
 * names, and saved once. Editor buffer timestamps are captured before any list is written and used
 * afterwards to reload buffers, and the CVS status cache is emptied so statuses are recomputed.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSIgnorePatternList;

public class CVSOperationIgnoreFile extends CVSAbstractCommand
  implements CVSCommandConstants
{
  public CVSOperationIgnoreFile()
  {
    super(OPERATION_IGNORE_FILE_CMD_ID, VCSCommandStyle.MULTI);
  }

  /**
   * @see oracle.jdevimpl.vcs.cvs.CVSAbstractCommand#isAvailableImpl()
   */
  protected boolean isAvailableImpl() throws Exception
  {
    // only available from the change list window
    if (!(getContext().getView() instanceof CVSChangeListWindow))
    {
      return false;
    }
    // No per-URL check follows, so any open-session selection in the change list window enables
    // the command.
    Locatable[] locatables = getContextLocatables();
    if (!isOpenSessionSelection(locatables))
    {
      return false;
    }
    return true;
  }

  /**
   * @see oracle.jdevimpl.vcs.cvs.CVSAbstractCommand#doitImpl()
   */
  protected int doitImpl() throws Exception
  {
    // Timestamps must be taken before any ignore list is written so that reloadBuffers at the end
    // has a baseline to compare against.
    Map timestampMap = VCSBufferUtils.storeAllTimestamps();

    // add selected items to to .cvsignore
    Collection ignoreUrls = new ArrayList();

    // Keys are parent directory URLs and values are collections of the selected URLs inside them;
    // for example a/x.txt and a/y.txt give one entry for a/ holding both, so a/'s list is read and
    // written just once.
    Iterator itr = VCSFileSystemUtils.organizeURLsByParent(
                VCSModelUtils.convertNodesToURLs(getContextLocatables())
                 ).entrySet().iterator();
    while (itr.hasNext())
    {
      Map.Entry entry = (Map.Entry)itr.next();
      URL directoryUrl = (URL)entry.getKey();
      CVSIgnorePatternList ignorePatternList = CVSIgnorePatternList.load(directoryUrl);
      Iterator itr2 = ((Collection)entry.getValue()).iterator();
      while (itr2.hasNext())
      {
        // Only the bare file name is stored as the pattern, not its path.
        ignorePatternList.add(URLFileSystem.getFileName((URL)itr2.next()));
      }
      ignorePatternList.save(directoryUrl);
      ignoreUrls.addAll((Collection)entry.getValue());
    }

    // The whole cache is cleared rather than just the selected URLs, so every cached status that
    // the new patterns could affect is recomputed on next access.
    CVSClient.getInstance().getStatusCache().clear();

    // update buffers that may contain ignored files
    VCSBufferUtils.reloadBuffers(timestampMap);

    // There is no failure return value; errors from loading or saving a list propagate as
    // exceptions.
    return 0;
  }



}
