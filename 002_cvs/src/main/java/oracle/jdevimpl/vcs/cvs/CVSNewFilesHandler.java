/*
 * Decides what the IDE opens after a CVS checkout, using the workspace, project and regular-file
 * URLs collected by a CVSNewFilesWatcher. handleNewFiles defers the work until after a repaint,
 * and the deferred code first announces the file structure change. The first matching case then
 * wins: new workspaces are opened; otherwise new projects go into the active workspace or a new
 * one; otherwise the user is asked what to do with the plain files. A new workspace is named from
 * the module and placed in the checkout directory, with a number added when that name is taken.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.FileOpenHistory;
import oracle.ide.cmd.NewWorkspaceCommand;
import oracle.ide.editor.EditorManager;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdevimpl.vcs.cvs.control.CVSSimpleChoiceDialog;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.generic.util.NewFilesHandler;
import oracle.jdevimpl.vcs.util.FileHandler;

/**
**    Attempts to open workspaces and projects for the files/dirs
**    specified in a <CODE>CVSNewFilesWatcher</CODE> object.
*/
public final class CVSNewFilesHandler extends FileHandler {


    /**
     * Only static methods are used, so no instances are created.
     */
    private CVSNewFilesHandler() {
    }


    /**
    **    Attempts to open workspaces and projects for the files/dirs
    **    specified in a <CODE>CVSNewFilesWatcher</CODE> object.
    */
    public static final void handleNewFiles(final Context             context,
                                            final CVSNewFilesWatcher watcher,
                                            final URL                checkoutDirectoryUrl,
                                            final String             moduleName) {
        // The work runs after the next repaint, so the caller returns at once. Any exception is
        // reported rather than thrown back.
        IdeUtil.invokeAfterRepaint(new Runnable() {
            public void run() {
                try {
                    _handleNewFiles(context, watcher, checkoutDirectoryUrl, moduleName);
                } catch(Exception e) {
                    FeedbackManager.reportException(e);
                }
            }
        });
    }


    private static final void _handleNewFiles(Context             context,
                                              CVSNewFilesWatcher watcher,
                                              URL                checkoutDirectoryUrl,
                                              String             moduleName) throws Exception {
        // The watcher must have finished collecting URLs before any of them are read.
        Assert.precondition(watcher.isReady());

        // notify VCS Navigator about new files
        VCSFileEventSender.fireFileStructureChanged((URL[])watcher.getNewRegularURLs().toArray(new URL[0]));

        // New workspaces take priority: they are opened, and any new projects or files are not
        // handled further here.
        if(watcher.hasNewWorkspaceURLs()) {
            openWorkspaces(context, watcher.getNewWorkspaceURLs());
            return;
        } else if(!(watcher.hasNewProjectURLs() || watcher.hasNewRegularURLs())) {
            // nothing to setup
            return;
        }

        // May be null when no open workspace matches. handleNewFiles0 then creates one only where
        // a workspace is needed.
        Workspace activeWorkspace = determineActiveWorkspace(context);
        
        handleNewFiles0(context, watcher, checkoutDirectoryUrl, moduleName, activeWorkspace);
    }


    /**
     * Creates an empty workspace file in the checkout directory and makes that directory the IDE's
     * work directory.
     */
    private static final Workspace createNewWorkspace(Context context, URL checkoutDirectoryUrl, String moduleName) throws IllegalAccessException, InstantiationException {
        Workspace workspace = NewWorkspaceCommand.createEmptyWorkspace(context, createWorkspaceURL(checkoutDirectoryUrl, moduleName));
        // Now that we're starting our first workspace, set the Work Directory.
        Ide.getWorkspaces().setWorkDirectory(checkoutDirectoryUrl);
        return workspace;
    }


    /**
     * New projects go into the active workspace, which is created first if needed. Otherwise only
     * regular files remain, and the user picks one of the offered actions from a dialog.
     */
    private static final void handleNewFiles0(Context             context,
                                              CVSNewFilesWatcher watcher,
                                              URL                checkoutDirectoryUrl,
                                              String             moduleName,
                                              Workspace          activeWorkspace) throws Exception {
        if(watcher.hasNewProjectURLs()) {

            if(activeWorkspace == null) {
                activeWorkspace = createNewWorkspace(context, checkoutDirectoryUrl, moduleName);
            }

            openProjectsInWorkspace(context, activeWorkspace, watcher.getNewProjectURLs());
            return;
        }

        //if we are here then only regular files were checked out.
        final Collection urls = watcher.getNewRegularURLs();

        // Choices are matched later by their localized text through indexOf, so removing one
        // option still maps the dialog's answer to the right action.
        List choices = new ArrayList();
        choices.add(CVSArb.get("NEW_FILES_CHOICE_OPEN_FILES"));
        choices.add(CVSArb.get("NEW_FILES_CHOICE_CREATE_NEW_PROJECT"));
        choices.add(CVSArb.get("NEW_FILES_CHOICE_EDIT_FILES"));
        choices.add(CVSArb.get("NEW_FILES_CHOICE_DO_NOT_OPEN"));

        //Check to see if we have an existing context.
        Project activeProject = determineActiveProject(context);

        // When the active project's Java content set can already hold the checkout directory, the
        // files are already covered and no prompt is shown.
        if(activeProject != null) {
            //Get the Java content set of the active project
            ContentSet contentSet = ProjectContent.getInstance(activeProject).getContentSet(PathsConfiguration.JAVA_CONTENT_SET_KEY);
            Assert.check(contentSet != null);

            //If the checkout location is already covered by the project's
            //content set, there is nothing more to do.
            URL newProjectDirectoryUrl = watcher.getURL();
            Assert.check(newProjectDirectoryUrl != null);

            if(contentSet.canHaveMember(newProjectDirectoryUrl)) {
                return;
            }
        }

        //Supress "Open Files" if an existing Workspace/Project was not found
        if((activeWorkspace==null) || (activeProject==null)) {
            // Adding to a project's content set needs both an active workspace and an active
            // project, so the option is dropped when either is missing.
            choices.remove(CVSArb.get("NEW_FILES_CHOICE_OPEN_FILES"));
        }

        final CVSSimpleChoiceDialog choiceDialog =
            new CVSSimpleChoiceDialog(CVSArb.get("NEW_FILES_TITLE"),
                                      CVSArb.get("NEW_FILE_PROMPT"),
                                      (String[])choices.toArray(new String[0]),
                                      null);

        // Cancelling the dialog ends the handling with nothing opened.
        if(!choiceDialog.show()) {
            return;
        }

        // Adds the checkout directory to the active project's Java content set and fires a
        // structure change for that project.
        if(choices.indexOf(CVSArb.get("NEW_FILES_CHOICE_OPEN_FILES")) == choiceDialog.getChoice()) {
            URL newProjectDirectoryUrl = watcher.getURL();
            ContentSet contentSet = ProjectContent.getInstance(activeProject).getContentSet(PathsConfiguration.JAVA_CONTENT_SET_KEY);
            contentSet.getURLPath().add(newProjectDirectoryUrl);
            UpdateMessage.fireStructureChanged(activeProject);
        }

        // Creates a project named from the module in the active workspace, creating the workspace
        // first if there is none.
        if(choices.indexOf(CVSArb.get("NEW_FILES_CHOICE_CREATE_NEW_PROJECT")) == choiceDialog.getChoice()) {
            if(activeWorkspace == null) {
                activeWorkspace = createNewWorkspace(context, checkoutDirectoryUrl, moduleName);
            }

            NewFilesHandler.createNewProject(context, activeWorkspace, convertToFileName(moduleName), watcher.getURL());
        }

        if(choices.indexOf(CVSArb.get("NEW_FILES_CHOICE_EDIT_FILES")) == choiceDialog.getChoice()) {
            // Opens each checked-out file in its default editor after the next repaint and skips
            // .jpr and .jws files. A failure on one file is printed and the loop goes on.
            IdeUtil.invokeAfterRepaint(new Runnable() {
                public void run() {
                    Iterator itr = urls.iterator();
                    while(itr.hasNext()) {
                        URL url = (URL)itr.next();
                        String suffix = URLFileSystem.getSuffix(url);
                        if(!suffix.equals(".jpr") && !suffix.equals(".jws")) {
                            try {
                                EditorManager.getEditorManager().openDefaultEditorInFrame(url);
                            } catch(Exception e) {
                                Assert.printStackTrace(e);
                            }
                        }
                    }
                }
            });
        }
    }


    /**
     * Picks a workspace file name that does not yet exist on disk. Example: if the converted
     * module name is app, the method tries app.jws, then app2.jws, app3.jws and so on until it
     * finds a free name.
     */
    private static final URL createWorkspaceURL(URL checkoutDirectoryUrl, String moduleName) {
        String workspaceName = convertToFileName(moduleName);
        URL workspaceUrl = URLFactory.newURL(checkoutDirectoryUrl, workspaceName+".jws");

        int i = 2;

        while(URLFileSystem.exists(workspaceUrl)) {
            workspaceUrl = URLFactory.newURL(checkoutDirectoryUrl, workspaceName+Integer.toString(i++)+".jws");
        }

        return workspaceUrl;
    }


    /**
     * A project already in memory is reported with a stack trace and dropped from the node cache,
     * so findOrCreate loads it again from its URL. A Project node is added only if the workspace
     * does not already contain it and migrateSystemFile returns true. Each added project is
     * recorded in the file-open history and selected in the navigator.
     */
    private static final void openProjectsInWorkspace(Context context, Workspace workspace, Collection projects) throws IllegalAccessException, InstantiationException {
        Iterator itr = projects.iterator();
        while(itr.hasNext()) {
            URL url = (URL)itr.next();
            if(NodeFactory.find(url) != null) {
                //this project node is already in memory
                new IllegalStateException("CVS: node exists for project "+url).printStackTrace();
            }

            NodeFactory.uncache(url);
            Node node = NodeFactory.findOrCreate(url);
            if(node != null && (node instanceof Project)) {
                if(!workspace.containsChild(node)) {
                    if(migrateSystemFile(node)) {
                        workspace.add(node, true);

                        FileOpenHistory.getInstance().updateProjectHistory(node.getURL());

                        selectNavigatorTNode(context, node);
                    }
                }
            }
        }
    }


    /**
     * Uses the context's workspace, or the IDE's active one when the context has none, and returns
     * it only if it is among the open workspaces. When both are null, the first open workspace is
     * returned; null means no open workspace matched.
     */
    private static final Workspace determineActiveWorkspace(Context context) {
        Workspace contextWorkspace = context.getWorkspace();
        if(contextWorkspace == null) {
            contextWorkspace = Ide.getActiveWorkspace();
        }

        Workspaces workspaces = Ide.getWorkspaces();
        Iterator itr = workspaces.getChildren();
        while(itr.hasNext()) {
            Object o = itr.next();
            if(o instanceof Workspace) {
                if(contextWorkspace == null || o == contextWorkspace) {
                    return (Workspace)o;
                }
            }
        }
        return null;
    }
}
