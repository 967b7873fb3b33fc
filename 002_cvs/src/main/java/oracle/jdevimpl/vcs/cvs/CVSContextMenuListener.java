/*
 * Builds the CVS entries for the IDE context menu: no menu at all for a CVS connection element,
 * otherwise a versioning submenu (only when at least one connection is defined) followed by the
 * shared compare submenu. The versioning submenu always starts with login, stops there when the
 * user is not logged in, and otherwise adds commands in numbered sections, including one optional
 * command chosen from the context. That optional command is picked by checking the workspace, then
 * the project, then the first selected locatable. The checks read conflict status from the
 * client's status cache and look up CVS roots in CVSRootCache.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.properties.PropertiesCommand;
import oracle.jdeveloper.vcs.spi.VCSContextMenuListener;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSMenuUtils;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionElement;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * CVSContextMenuListener builds the CVS context menu.
 *
 */

public final class CVSContextMenuListener extends VCSContextMenuListener
{
    /**
     * constructor
     */
    public CVSContextMenuListener()
    {
        super("oracle.jdeveloper.cvs");
    }


    /**
     * Get the context menu items.
     *
     * @param context the context
     * @return an array of JMenuItems.
     */
    protected Component[] getContextMenuItems(Context context)
    {
        // No menu for CVS connection elements.
        //
        if (context.getElement() != null)
        {
            // Connection elements get null rather than an array; any other element, and a context
            // with no element, fall through to the normal menu.
            if (context.getElement() instanceof CVSConnectionElement)
            {
                return null;
            }
        }

        Collection<JMenuItem> menuItems = new ArrayList<JMenuItem>();

        CVSConnectionListData connectionList =
            CVSConnectionNodes.getConnectionListAPI();

        // Add versioning menu.
        //
        JMenu cc = null;

        // With zero defined connections no versioning submenu is built, so the result holds only
        // what the compare helper adds.
        if (connectionList.getConnectionCount() > 0)
        {
            cc = createVersioningSubmenu(context);
        }

        if (cc != null)
        {
            menuItems.add(cc);
        }

        // Add compare menu.
        //
        VCSMenuUtils.addCompareSubmenu(menuItems, context);

        // Thus endeth the menu
        //
        return menuItems.toArray(new Component[0]);
    }

    /**
     * Casts whatever the client's status cache holds for the URL. Any exception, including a
     * failed cast, is printed and turned into null, which callers compare against STATUS_CONFLICTS
     * and so treat as no conflict.
     */
    private VCSStatus getStatus(Locatable locatable)
    {
        try
        {
            return (VCSStatus)CVSClient.getInstance().getStatusCache().get(
                locatable.getURL());
        }
        catch (Exception e)
        {
            Assert.printStackTrace(e);
        }

        return null;
    }

    private boolean isProjectEmpty(Project project)
    {
        return false;
    }

    private boolean isWorkspaceEmpty(Workspace workspace)
    {
        // A workspace counts as empty only when its child list is empty.
        return workspace.getListOfChildren().isEmpty();
    }

    /**
     * Returns the first CVS root found for the URLs, in array order. A directory path is looked up
     * as it stands and a file is looked up by its parent; for [/a/b.txt, /c/] the root of /a/ is
     * tried before /c/. Returns null when no URL has a root, or as soon as an IOException is
     * thrown, in which case later URLs are not checked.
     */
    private String getRootForURLs(URL[] urls)
    {
        try
        {
            for(int i = 0; i < urls.length; i++)
            {
                URL url = URLFileSystem.isDirectoryPath(urls[i]) ?
                          urls[i] : URLFileSystem.getParent(urls[i]);

                CVSRootString root = CVSRootCache.getInstance().getRoot(url);

                if(root != null)
                {
                    return root.toString();
                }
            }
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
        }

        return null;
    }

    private JMenu createVersioningSubmenu(Context context)
    {
        JMenu menu = VCSMenuUtils.createVersioningSubmenu();

        // Items that share a section value form one group, and each increment starts a new group.
        // For example: login 1.0, inherit 2.0, the optional command 3.0, then update/commit 4.0;
        // without the optional command, update/commit is 3.0.
        float section = 1.0F;

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_LOGIN_CMD_ID,
                                 section, context);

        // If you aren't logged in give up.
        //
        if(!CVSLoginCache.getInstance().isLoggedIn())
        {
            return menu;
        }

        section++;

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_INHERIT_CONNECTION_CMD_ID,
                                 section, context);

        int legacyDynamicCommandId = getLegacyDynamicCommandID(context);

        // A negative id means the context needs no extra command, so its section is skipped and
        // the sections after it move down by one.
        if (legacyDynamicCommandId >= 0)
        {
            section++;

            addDynamicMenuItem(menu, legacyDynamicCommandId, section, context);
        }

        // Update, commit, add, remove, edit, unedit, undo and watch all share this one section.
        section++;

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_UPDATE_PROJECT_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_UPDATE_WORKSPACE_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_UPDATE_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_COMMIT_PROJECT_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_COMMIT_WORKSPACE_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_COMMIT_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_ADD_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_ADD_BINARY_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_REMOVE_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_EDIT_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_UNEDIT_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_UNDO_CHANGES_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_WATCH_CMD_ID,
                           section, context);

        // Branch commands form their own group, followed by tag, log and properties groups.
        section++;

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_CREATE_BRANCH_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_MERGE_BRANCH_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_SWITCH_BRANCH_CMD_ID,
                           section, context);

        section++;

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_ASSIGN_PROJECT_TAG_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_ASSIGN_WORKSPACE_TAG_CMD_ID,
                           section, context);

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_ASSIGN_TAG_CMD_ID,
                           section, context);

        section++;

        addDynamicMenuItem(menu, CVSCommandConstants.OPERATION_LOG_CMD_ID,
                           section, context);

        section++;

        addDynamicMenuItem(menu, PropertiesCommand.PROPERTIES_CMD_ID,
                           section, context);

        return menu;
    }

    private void addDynamicMenuItem(JMenu menu, int cmdId, float section,
                                    Context context)
    {
        // Every item goes through this one wrapper, so the way items are added can be changed in a
        // single place.
        VCSMenuUtils.addLazyDynamicMenuItem(menu, cmdId, section, context);
    }

    /**
     * Order of precedence: a workspace in the context is checked first, and a project is checked
     * only when there is no workspace. Then, if connections exist, the matching update command is
     * chosen. Finally, the first filtered locatable is checked for conflicts; -1 means no command.
     */
    private final int getLegacyDynamicCommandID(Context context)
    {
        Workspace workspace = CVSFolderOperationUtil.getContextWorkspace(context);
        Project project = null;

        if (workspace != null)
        {
            // A conflict status wins over both the empty check and the import check.
            if(getStatus(workspace) == CVSFileStatus.STATUS_CONFLICTS)
            {
                return CVSCommandConstants.OPERATION_MERGE_CMD_ID;
            }
            else
            {
                if(isWorkspaceEmpty(workspace))
                {
                    return CVSCommandConstants.OPERATION_CHECKOUT_CMD_ID;
                }
                else
                {
                    URL[] urls = CVSFolderOperationUtil.getWorkspaceFolderURLs(workspace);

                    // Import is offered only when none of the workspace folders has a CVS root. If
                    // a root is found, control falls through to the update choice below.
                    if(getRootForURLs(urls) == null)
                    {
                        return CVSCommandConstants.OPERATION_IMPORT_CMD_ID;
                    }
                }
            }
        }

        if (workspace == null)
        {
           // The project is looked up only when the context has no workspace, so a workspace
           // always shadows its projects.
           project = CVSFolderOperationUtil.getContextProject(context);
        }

        if (project != null)
        {
            if(getStatus(project) == CVSFileStatus.STATUS_CONFLICTS)
            {
                return CVSCommandConstants.OPERATION_MERGE_CMD_ID;
            }

            if(isProjectEmpty(project))
            {
                return CVSCommandConstants.OPERATION_CHECKOUT_CMD_ID;
            }

            URL[] urls = CVSFolderOperationUtil.getProjectFolderURLs(project);

            if(getRootForURLs(urls) == null)
            {
                return CVSCommandConstants.OPERATION_IMPORT_CMD_ID;
            }
        }

        // Update commands are only offered when there are connections.
        //
        CVSConnectionListData connectionList =
            CVSConnectionNodes.getConnectionListAPI();


        // A workspace that reached this point gets the workspace update, and a project gets the
        // project update.
        if (connectionList.getConnectionCount() > 0)
        {
            if (workspace != null)
            {
                return CVSCommandConstants.OPERATION_UPDATE_WORKSPACE_CMD_ID;
            }

            if (project != null)
            {
                return CVSCommandConstants.OPERATION_UPDATE_PROJECT_CMD_ID;
            }
        }

        // Reached only when the workspace or project steps chose nothing, or when no connections
        // exist. The locatables are filtered by the client's URL filter.
        Locatable[] locatables =
            VCSContextUtils.getContextLocatables(context,
            CVSClient.getInstance().getURLFilter());

        // Only the first locatable decides, no matter how many are selected.
        VCSStatus status = getStatus(locatables[0]);

        if(status == CVSFileStatus.STATUS_CONFLICTS)
        {
            return CVSCommandConstants.OPERATION_MERGE_CMD_ID;
        }

        return -1;
    }
}
