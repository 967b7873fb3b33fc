package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSCheckOutNodeCmd;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Edit nodes
 */
public class CVSEditNodeCmd extends VCSCheckOutNodeCmd
{
    /**
     * constructor
     */
    public CVSEditNodeCmd()
    {
        // The name comes from the resource bundle key EDIT_NODE_CMD_NAME.
        super(0, CVSArb.get("EDIT_NODE_CMD_NAME"));
    }

    protected boolean isOperable(URL url)
    {
        // With the internal client, edit must be listed as a supported command; otherwise nothing
        // is operable.
        if (CVSClient.getInstance().isUsingInternalClient() &&
            !CVSInternalClientSupport.isSupportedCommand("edit"))
        {
            return false;
        }

        // Only OpenSession files can be edited
        //
        if (!CVSUtil.isOpenSessionFile(url))
        {
            return false;
        }

        // Let the command handle the precondition of CVS
        //
        if (!CVSFileURLFileSystemHelper.checkForCVS())
        {
            return false;
        }

        return true;
    }

    /**
     * The CVS Edit Command will over write existing. Client must be able
     * to set readwrite
     */

    @Override
    protected boolean canCheckOutUI(URL url)
    {
        return super.canCheckOutUI(url);
    }


    // Though this is called undo checkout it actually means UNEDIT
    //
    protected boolean undoCheckOut(URL url) throws Exception
    {
        // Assumes the status cache returns a non-null status for the URL.
        VCSStatus status = (VCSStatus)
            CVSClient.getInstance().getStatusCache().get(url);

        // You can't unedit if url is not versioned or
        // if the url is a directory
        //
        if (!status.isVersioned() || URLFileSystem.isDirectory(url))
        {
            return false;
        }

        Ide.getStatusBar().setText(CVSArb.format("FILE_SYSTEM_UNEDITING_FILE",
                                     URLFileSystem.getPlatformPathName(url)));

        // The modification time is recorded before the unedit, so a changed file can be detected
        // afterwards and its open buffer reloaded.
        long timestamp = URLFileSystem.lastModified(url);

        CVSFileSystemAPI.executeUneditRegularFile(url);

        // Reload the buffer if the unedit changed the file
        //
        if (URLFileSystem.lastModified(url) != timestamp)
        {
            VCSBufferUtils.reloadBuffer(url);
        }

        clearStatusBarText();

        // Return if this is still readonly
        //
        return URLFileSystem.isReadOnly(url);
    }

    private void clearStatusBarText()
    {
        Ide.getStatusBar().setText("");
    }
}
