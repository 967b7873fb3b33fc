/*
 * Creates a Git tag through a one-page dialog in the same way branches are created. doitImpl gets
 * the repository root from a navigator branch node or from the profile's client root and fills the
 * panel with a source revision. When the dialog fires a closing event, the listener validates the
 * input and creates the tag, vetoing the close when either step fails. A successful run queues a
 * navigator refresh on the event thread. Subclasses can change the progress texts and preset a
 * revision through getGitRevision.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Node;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.nav.GITBranchNode;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITCreateTagPanel;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitTag;

public class GITOperationCreateTag extends GITAbstractOperation {

    public static final String COMMAND_ID = "oracle.jdeveloper.git.createtag";
    
    public GITOperationCreateTag() {
        super(COMMAND_ID, VCSCommandStyle.NORMAL);
    }

    /**
     * Lets a subclass register under its own command id, using the single-argument base
     * constructor.
     */
    public GITOperationCreateTag(String commandId) {
        super(commandId);
    }
    
    @Override
    protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
        // The title and message come from the two overridable getters below, so a subclass can
        // change the progress texts without overriding this method.
        return new DeterminateProgressMonitor(parent, getProgressTitle(), getProgressMessage(), "", 0, -1);
    }
    
    protected String getProgressTitle(){
        return Resource.get("OPERATION_TAG_PROGRESS_TITLE");
    }  
    
    protected String getProgressMessage(){
        return Resource.get("OPERATION_TAG_PROGRESS_MESSAGE");
    }
    @Override
    protected String getDialogTitle() {
        return Resource.get("CREATETAG_DLG_TITLE");
    }

    @Override
    protected String getHelpTopicId() {
        return "f1_git_create_tag_html";
    }    
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        Node node = getContext().getNode();
        final GITCreateTagPanel panel = new GITCreateTagPanel();
        URL r = null;
        // From a branch node, the root comes from the node's URL and that branch is the source.
        // Otherwise the client root, its current branch and the getGitRevision result are used.
        if( node instanceof GITBranchNode) {
            r = GITUtil.getRootContaining(GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()));
            panel.setRevisionBranch(((GITBranchNode) node).getBranch().getName());
        }else{
            r = getGitClientRoot(profile);
            panel.setRevisionBranch(getCurrentBranch(r));
            panel.setRevision(getGitRevision());
        }
        final URL root = r;
        panel.setRoot(root); 

        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel, panel.getDefaultComp(),
                                                                        getDialogTitle(), 7);
        dialog.setMinimumSize(550, 200);
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("CREATETAG_DIALOG_HINT"));
        dialog.setDialogHeader(header);
        dialog.addVetoableChangeListener(new VetoableChangeListener() {
            @Override
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
                if (!JEWTDialog.isDialogClosingEvent(evt))
                    return; 
                // A PropertyVetoException from validateDialog skips tag creation. A
                // GITProcessException from createTag is reported and then turned into a veto so
                // the dialog stays open.
                try {
                    validateDialog(evt, panel, root);
                    createTag(root, panel);
                } catch (GITProcessException ex) {
                    getExceptionHandler().handleException(ex);
                    throw new PropertyVetoException(ex.getMessage(), evt);
                }
            }
        });        
        
        // The help topic is registered before the dialog runs so that help requested from the
        // panel shows the tag topic.
        HelpSystem.getHelpSystem().registerTopic(panel, getHelpTopicId());        
        try {
            if (!dialog.runDialog()) {
                return 1;
            } else {
                // Only the navigator is refreshed here; unlike branch creation, the status cache
                // is not cleared.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        GITRepositoryNavigator.getInstance().updateNavigator(root,false);
                    }
                });
                return 0;
            }
        } finally {
            dialog.dispose();
        }        
    }

    
    /**
     * Checks run in order: a non-empty tag name, a name not already used as a tag, an existing
     * source tag when one is given, and an existing source branch when one is set. The first
     * failure shows an error and vetoes the close.
     */
    private void validateDialog(PropertyChangeEvent pce, GITCreateTagPanel panel, URL url) throws PropertyVetoException{
        if(panel.getTagName() ==null || panel.getTagName().isEmpty() ){
            MessageDialog.error(panel, Resource.format("TAG_NAME_EMPTY",panel.getTagName()), Resource.get("TAGERROR_TITLE"), null);
            throw new PropertyVetoException(Resource.format("TAG_NAME_EMPTY",panel.getName()), pce);
        }
        // The tag map is fetched once and used by both the duplicate-name check and the source-tag
        // check.
        Map<String, GitTag> tags = GITUtil.getTags(url);
        if(tags.containsKey(panel.getTagName())){
            MessageDialog.error(panel, Resource.format("TAG_EXIST_NAME",panel.getTagName()), Resource.get("TAGERROR_TITLE"), null);
            throw new PropertyVetoException(Resource.format("TAG_EXIST_NAME",panel.getName()), pce);
        }
        String useTag = panel.getRevisionTag();
        if(useTag != null && !useTag.isEmpty() && !tags.containsKey(useTag)){
            MessageDialog.error(panel, Resource.format("ERROR_TAG_NOT_EXIST",useTag), Resource.get("TAGERROR_TITLE"), null);
            throw new PropertyVetoException(Resource.format("ERROR_TAG_NOT_EXIST",panel.getName()), pce);
        }

        String branch = panel.getRevisionBranch();
        // The short-circuit skips the branch lookup when no source branch is set.
        if (branch != null && !GITUtil.getBranches(url).containsKey(branch)) {
            MessageDialog.error(panel, Resource.format("ERROR_BRANCH_NOT_EXIST",branch), Resource.get("TAGERROR_TITLE"), null);
            throw new PropertyVetoException(Resource.format("ERROR_BRANCH_NOT_EXIST",branch), pce);
        }        
    }
    
    private void createTag(URL root, GITCreateTagPanel panel) throws GITProcessException {
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("CREATE_TAG_OPERATION"));
        GitClient client = null;
        monitor.setLog(true);
        try {
            client = GITClientAdaptor.getClient(root);
            // The tag gets the panel's name, revision and comment, and overwrites an existing tag
            // only when the panel's forceUpdate is set.
            client.createTag(panel.getTagName(), panel.getRevision(), panel.getComment(), false,panel.forceUpdate(), monitor);
            // Failures reported through the monitor instead of thrown are turned into a
            // GITProcessException here.
            if (monitor.getError() != null) {
                throw new GITProcessException(Resource.format("TAG_CREATE_TAG_FAILED", panel.getTagName()), monitor.getError());
            }            
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCreateTag.class.getName()).warning(e.getMessage());
            // Uses the cause's message when the GitException has a cause, else its own message.
            throw new GITProcessException(Resource.format("TAG_CREATE_TAG_FAILED", panel.getTagName()),
                                          e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        } finally {
            // Completion is logged and the client is released whether or not the tag was created.
            monitor.logCompleted();
            if (client != null) {
                client.release();
            }
        }
        
    }

    /**
    * Get specific revision with branch or tag format
    * @return revision
    */
    protected String getGitRevision(){
        // The default null leaves the panel without a preset revision when the operation is not
        // started from a branch node.
        return null;
    }
}
