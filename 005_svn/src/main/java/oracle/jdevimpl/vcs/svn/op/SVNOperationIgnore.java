/*
 * Adds a pattern to the svn:ignore property of the folder that holds the selected items. The
 * command is offered only when something is selected, no selected item's parent is already ignored
 * according to the status cache, and all items share one parent. Both the normal and the silent
 * entry point run invokeIgnore, which stores the selection, shows an IgnorePanel pre-filled with
 * the parent's existing ignore value and, on OK, adds the panel's pattern and clears the parent's
 * cached status. _selectedURLs must be set before getPanel or addToIgnoreProperty runs.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.io.File;
import java.net.URL;
import java.util.Map;

import javax.swing.JPanel;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.op.ui.IgnorePanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;

public class SVNOperationIgnore extends AbstractSVNOperation
{
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.ignore";

    /**
     * Set by invokeIgnore; getPanel and addToIgnoreProperty use only the first entry's parent,
     * which inSameFolder makes common to all entries.
     */
    private URL _selectedURLs[];

    /**
     * Built lazily by getPanel and kept for the life of this instance, so later invocations reuse
     * the first panel.
     */
    private JPanel _ui;

    public SVNOperationIgnore()
    {
        super(COMMAND_ID);
    }

    @Override
    protected boolean isAvailableImpl(VCSProfile profile) throws Exception
    {
        URL[] selectedURLs = getSelectedURLs(profile);

        // Null or empty selection disables the command before the status cache is consulted.
        if(selectedURLs == null || selectedURLs.length == 0)
        {
            return false;
        }
        else
        {
            VCSStatusFilter ignoredFilter = profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.IGNORED");
            StatusCache<VCSStatus> statusCache = profile.getPolicyStatusCache();

            for(URL url : selectedURLs)
            {
                // Each selected item's parent status is looked up in the policy cache; one parent
                // accepted by the ignored filter makes the command unavailable.
                VCSStatus parentstatus = statusCache.get(URLFileSystem.getParent(url));
                if(ignoredFilter.accept(parentstatus) == true)
                    return false;
            }
        }
        // The property is written on a single folder, so items from different folders disable the
        // command.
        return inSameFolder(selectedURLs);
    }

    @Override
    protected boolean invokeCommand(VCSProfile profile, CommandState commandState) throws Exception
    {
        return invokeIgnore(profile);
    }

    /**
     * The silent path runs the same interactive flow and still shows the dialog.
     */
    @Override
    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState, Map options) throws Exception
    {
        return invokeIgnore(profile);
    }

    /**
     * Needs _selectedURLs set, because getPanel reads the first URL's parent when the panel does
     * not yet exist.
     */
    protected JEWTDialog createDialog() throws SVNClientException
    {
        final String title = Resource.get("ACTION_IGNORE_DIALOG_TITLE");
        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), getPanel(), null, title,
                7);
        // The cast holds because getPanel only ever stores an IgnorePanel in the JPanel-typed
        // field.
        dialog.setInitialFocus(((IgnorePanel)getPanel()).getInitialFocusComponent());
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("ACTION_IGNORE_DIALOG_HEADER_DESC"));
        dialog.setDialogHeader(header);
        dialog.setDefaultButton(1);
        dialog.setResizable(true);
        HelpSystem.getHelpSystem().registerTopic(getPanel(), "f1_svnignore_html");

        return dialog;
    }

    private JPanel getPanel() throws SVNClientException
    {
        // Only the first call reads the property from Subversion; later calls return the cached
        // panel.
        if(_ui == null)
        {
            /*
             * Getting the existing value of ignored property
             */
            File resourceFile = SVNUtil.toFile(URLFileSystem.getParent(_selectedURLs[0]));
            String exisitingIgnoredValue = getExistingIgnoredValue(resourceFile);
            _ui = new IgnorePanel(_selectedURLs, exisitingIgnoredValue);
        }
        return _ui;
    }

    /**
     * Reads the svn:ignore property of the given folder through the IDE client adapter inside a
     * logged operation and returns its value.
     */
    protected String getExistingIgnoredValue(File resourceFile) throws SVNClientException
    {
        String exisitingIgnoredValue = null;
        ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
        SVNOperationLogger.getInstance().beginOperation(svnClient, null);
        ISVNProperty existingProp = svnClient.propertyGet(resourceFile, ISVNProperty.IGNORE);
        svnClient.getIgnoredPatterns(resourceFile);
        // A folder without the property yields null, which is passed on to the panel.
        if(existingProp != null)
        {
            exisitingIgnoredValue = existingProp.getValue();
        }
        SVNOperationLogger.getInstance().successFinish(Resource.get("OP_IGNORE"));
        SVNOperationLogger.getInstance().successFinish(Resource.get("OP_IGNORE"));
        SVNOperationLogger.getInstance().endOperation();
        return exisitingIgnoredValue;
    }

    private boolean invokeIgnore(VCSProfile profile) throws Exception, SVNClientException
    {
        // The selection is read again on each invocation rather than reusing the value checked in
        // isAvailableImpl.
        _selectedURLs = getSelectedURLs(profile);

        // An empty selection returns false without showing a dialog.
        if(_selectedURLs.length > 0)
        {
            URL parent = URLFileSystem.getParent(_selectedURLs[0]);
            JEWTDialog dialog = createDialog();
            if(dialog.runDialog())
            {
                addToIgnoreProperty();
                // The parent entry is cleared, then cleared again at immediate depth so the cached
                // statuses of its direct children are refreshed too.
                profile.getPolicyStatusCache().clear(new URL[]
                    { parent });
                profile.getPolicyStatusCache().clear(new URL[]
                    { parent }, Depth.IMMEDIATES);
                return true;
            }
        }
        return false;
    }

    private URL[] getSelectedURLs(VCSProfile profile) throws Exception
    {
        // This is how to get the nodes corresponding to the command context
        Locatable[] locatables = getOperands(profile);
        return VCSModelUtils.convertNodesToURLs(locatables);
    }

    /**
     * Compares each URL's parent with the first URL's parent; a single URL always passes. Example:
     * /p/a and /p/b pass, /p/a and /q/b do not.
     */
    private boolean inSameFolder(URL[] selectedURLs)
    {
        URL commonParent = URLFileSystem.getParent(selectedURLs[0]);
        // Starts at index 1 because index 0 supplies the reference parent.
        for(int i = 1; i < selectedURLs.length; i++)
        {
            if(!commonParent.equals(URLFileSystem.getParent(selectedURLs[i])))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Appends the panel's pattern to the parent folder's ignored patterns; a client failure is
     * logged and handed to the exception handler instead of being rethrown.
     */
    private void addToIgnoreProperty() throws SVNClientException
    {
        URL parentURL = URLFileSystem.getParent(_selectedURLs[0]);
        String pattern = ((IgnorePanel)getPanel()).getPattern();
        try
        {
            ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
            SVNOperationLogger.getInstance().beginOperation(svnClient, null);
            svnClient.addToIgnoredPatterns(SVNUtil.toFile(parentURL), pattern);
        }
        catch(SVNClientException e)
        {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
            getExceptionHandler().handleException(SVNExceptionWrapper.wrapException(e));
            return;
        }
        finally
        {
            // The logger operation is ended on success and on failure alike.
            SVNOperationLogger.getInstance().endOperation();
        }
    }
}
