package oracle.jdevimpl.vcs.git.nav.cmd;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.net.URL;

import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.cmd.GITAbstractOperation;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITRemotePanel;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

/**
 * Common fields for all remote commands
 */
public class GITCommonRemoteCommand extends GITAbstractOperation
{
    /**
     * The command id is passed through unchanged; subclasses supply their own id.
     */
    public GITCommonRemoteCommand(String commandId)
    {
        super(commandId);
    }

    /**
     * Validates the name fields in the remote panel
     *
     * @param evt   PropertyChange event
     * @param panel fill dialog
     */
    protected void validateName(PropertyChangeEvent evt, GITRemotePanel panel) throws PropertyVetoException
    {
        String name = panel.getRemoteName();
        // Null and empty names are rejected, but a name of only spaces passes this check.
        if (name != null && !name.isEmpty())
        {
            return;
        }
        MessageDialog.error(panel, Resource.get("ADD_REMOTE_NO_NAME"), Resource.get("ADD_REMOTE_TITLE"), null);
        throw new PropertyVetoException(Resource.get("ADD_REMOTE_NO_NAME"), evt);
    }

    /**
     * Validates a URL if it is valid and not empty
     *
     * @param evt   PropertyChange event
     * @param panel fill dialog
     * @param url   URL to validate
     */
    protected void validateURL(PropertyChangeEvent evt, GITRemotePanel panel, String url) throws PropertyVetoException
    {
        if (url == null || url.isEmpty())
        {
            MessageDialog.error(panel, Resource.get("ADD_REMOTE_NO_URL"), Resource.get("ADD_REMOTE_TITLE"), null);
            throw new PropertyVetoException(Resource.get("ADD_REMOTE_NO_URL"), evt);
        }
        // URLs containing "://", scp-style addresses such as "user@host:repo" and existing local
        // paths are accepted.
        if (!url.contains("://") && url.indexOf(':') < 0 && !new File(url).exists())
        {
            MessageDialog.error(panel, Resource.format("ADD_REMOTE_URL_NOT_VALID", url),
                                Resource.get("ADD_REMOTE_TITLE"), null);
            // The user sees the formatted message with the URL, while the veto carries the
            // unformatted text.
            throw new PropertyVetoException(Resource.get("ADD_REMOTE_URL_NOT_VALID"), evt);
        }
    }

    /**
     * Validates if remote name already exists
     *
     * @param evt   PropertyChange event
     * @param panel fill dialog
     * @param root  GIT URL
     */
    protected void validateRemoteName(PropertyChangeEvent evt, GITRemotePanel panel, URL root) throws PropertyVetoException
    {
        GitClient client = null;
        // The name is trimmed before lookup, so " origin " is checked as "origin".
        String name = panel.getRemoteName().trim();
        try
        {
            client = GITClientAdaptor.getClient(root);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("remote");
            monitor.setLog(false);
            GitRemoteConfig config = client.getRemote(name, monitor);
            // A non-null config means the name is taken, so the dialog close is vetoed.
            if (config != null)
            {
                MessageDialog.error(panel, Resource.format("ADD_REMOTE_NAME_EXIST", name),
                        Resource.get("ADD_REMOTE_TITLE"), null);
                throw new PropertyVetoException(Resource.get("ADD_REMOTE_NAME_EXIST"), evt);
            }
        }
        catch (GitException e)
        {
            // A failed lookup is treated as a free name so the add remote command can go on
        }
        finally
        {
            if (client != null)
            {
                client.release();
            }
        }
    }
}
