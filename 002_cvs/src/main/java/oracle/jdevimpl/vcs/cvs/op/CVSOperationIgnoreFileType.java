/*
 * Adds a wildcard pattern for the selected file's extension to the ignore pattern list kept in the
 * user's home directory. The command is offered only from the change list window, for an
 * open-session selection whose URLs have an extension, and it asks the user to confirm before
 * writing anything. Buffer timestamps are saved before the write, the status cache is cleared
 * afterwards, and buffers are then reloaded against those timestamps.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;
import java.util.Map;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSIgnorePatternList;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;

public class CVSOperationIgnoreFileType extends CVSAbstractCommand
  implements CVSCommandConstants
{

  public CVSOperationIgnoreFileType()
  {
    super(OPERATION_IGNORE_FILE_TYPE_CMD_ID, VCSCommandStyle.SINGLE);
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
    Locatable[] locatables = getContextLocatables();
    if (!isOpenSessionSelection(locatables))
    {
      return false;
    }
    // The remaining decision is left to the inherited check over the selected locatables.
    return isAvailableImpl(locatables);
  }


  /**
   * @see oracle.jdevimpl.vcs.cvs.CVSAbstractCommand#isAvailableImpl(URL)
   */
  protected boolean isAvailableImpl(URL url) throws Exception
  {
    if (!super.isAvailableImpl(url))
    {
      return false;
    }
    // getSuffix includes the leading dot, as the pattern "*"+suffix and the substring(1) for
    // display both rely on; for Foo.java it gives ".java", so an empty string means there is no
    // extension to ignore.
    return !URLFileSystem.getSuffix(url).equals("");
  }

  /**
   * @see oracle.jdevimpl.vcs.cvs.CVSAbstractCommand#doitImpl()
   */
  protected int doitImpl() throws Exception
  {
    // Only the first selected locatable decides the suffix.
    String suffix = URLFileSystem.getSuffix(getContextLocatables()[0].getURL());
    // confirm operation
    if (!CVSMessageDialog.confirm(IdeUtil.getMainWindow(),
                                  CVSArb.format("IGNORE_FILE_TYPE", suffix.substring(1)),
                                  CVSArb.get("IGNORE_FILE_TYPE_TITLE"),
                                  null, false))
    {
      // 1 reports that the user declined; nothing has been written at this point.
      return 1;
    }
    Map timestampMap = VCSBufferUtils.storeAllTimestamps();
    // The pattern goes into the list in the user's home directory rather than into any working
    // directory.
    URL userHomeUrl = URLFactory.newDirURL(System.getProperty("user.home"));
    CVSIgnorePatternList ignorePatternList = CVSIgnorePatternList.load(userHomeUrl);
    // For suffix ".java" the stored pattern is "*.java".
    ignorePatternList.add("*"+suffix);
    ignorePatternList.save(userHomeUrl);

    CVSClient.getInstance().getStatusCache().clear();

    // update buffers that may contain ignored files
    VCSBufferUtils.reloadBuffers(timestampMap);

    return 0;
  }




}
