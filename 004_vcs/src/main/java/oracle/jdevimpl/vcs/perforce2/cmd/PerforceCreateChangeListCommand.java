/*
 * Lets the user create a new pending changelist through a one-page dialog and then tells the rest
 * of the Perforce integration about it. createChangeList builds a ChangeListPanel from the
 * currently connected profiles, preselects the connection carried by the selected navigator node,
 * and wraps the panel in a JEWTDialog. The changelist itself is created inside the dialog's
 * vetoable close listener. That listener stores the returned number in a one-element list, which
 * is read only after the dialog reports success.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceChangeListName;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.cl.ConnectionDetail;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.ChangeListPanel;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * Create a new pending changelist.
 *
 */
public class PerforceCreateChangeListCommand
    extends PerforceAbstractCommand
{
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.changelist";

    private static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceCreateChangeListCommand.class.getName());

    public PerforceCreateChangeListCommand()
    {
        super(COMMAND_ID);
    }

    /**
     * Any exception from the dialog or from the follow-up notifications goes to the Perforce error
     * handler and is reported as exit status 1 rather than propagated.
     */
    @Override
    public int doit() throws Exception
    {
        try {
            return createChangeList();
        }
        catch (Exception ex) {
            PerforceProfile.getErrorHandler().handleException(ex);
            return 1;
        }
    }

    /**
     * The default changelist is reported here, so the changelistModified call made after success
     * targets the default changelist and not the newly created one.
     */
    @Override
    protected String getPerforceChangelist()
    {
        return PerforceChangeListName.getDefaultChangelist();
    }

    /**
     * Returns 0 when the dialog closes successfully and 1 otherwise. Errors raised while creating
     * the changelist are shown inside the dialog and keep it open rather than reaching this
     * method.
     */
    private int createChangeList() throws Exception
    {
        // Query which servers current active
        Collection<PerforceConnectionProfile> cons = PerforceSessionManager.getInstance().getConnectedProfiles();

        // Configure to use a recent comments model
        final List<String> newChangelistNo = new ArrayList<String>(1);

        // The comments customizer offers templates and recent descriptions in a combo but hides
        // the reuse-comments option. Its template settings are found under the Perforce system
        // navigable path.
        final VCSCommentsCustomizer customizer = new VCSCommentsCustomizer("oracle.jdeveloper.perforce");
        customizer.setShowReuseCommentsOption(false);
        customizer.setRecentCommentsModel(getRecentCommentsModel());
        customizer.setShowTemplatesAndCommentsCombo(true);
        customizer.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath( 
                Bundle.get("PERFORCE_SHORT_NAME"), 
                new String[] {
                VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL}));
        final ChangeListPanel panel = new ChangeListPanel(cons, customizer);
        
        // Setup connection
        PerforceConnectionProfile connect = getConnectionProfile(getContext());
        // The connection is preset only when the first selected element is a ConnectionDetail;
        // otherwise the panel keeps its own choice among the connected profiles.
        if(connect!=null){
            panel.setConnectionProfile(connect);
        }
        panel.setFileHeader(PerforceArb.get("SELECT_FILES_CHANGELIST"));
        final JEWTDialog dialog =
                OnePageWizardDialogFactory.createJEWTDialog(panel, 
                    panel.getDefaultComponent(), getDialogTitle());
        DialogHeader header = new DialogHeader();
        
        header.setHeaderDescription(PerforceArb.get("CHANGELIST_HEADER"));
        panel.setPreferredSize(new Dimension(400, 250));

        HelpSystem.getHelpSystem().registerTopic(panel, getHelpTopicId());
        dialog.setOKButtonEnabled(true);
        dialog.setDialogHeader(header);
        dialog.setMinimumSize(500, 450);
        // A closing event is vetoed in two cases: an empty description, or any exception from
        // PerforceCommands.createChangeList. In each case a message is shown and then
        // PropertyVetoException is thrown, so the dialog stays open for correction. On success the
        // new number is appended to newChangelistNo, which is declared final so this anonymous
        // listener can write to it.
        dialog.addVetoableChangeListener(new VetoableChangeListener() {
            
            @Override
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
            {
                if(JEWTDialog.isDialogClosingEvent(evt)){
                    // Validate 
                    if(panel.getDescription().length()==0){
                        MessageDialog.information(dialog, PerforceArb.get("ERROR_NO_CL_DESCRIPTION"), PerforceArb.get("CL_ERROR_TITLE"),null);
                        
                        throw new PropertyVetoException(PerforceArb.get("ERROR_NO_CL_DESCRIPTION"), evt);
                    }
                    
                    try{
                        newChangelistNo.add(PerforceCommands.createChangeList(panel.getSelectedConnection(), 
                                        panel.getDescription(), panel.getCLFilesAndActions()));
                    }catch(Exception ex){
                        MessageDialog.error(dialog, ex.getMessage(),PerforceArb.get("CL_ERROR_TITLE"),null);

                        throw new PropertyVetoException(ex.getMessage(), evt);
                    }
                    
                }
            }
        });

        // get(0) below relies on the close listener having added the new number before runDialog
        // returned true. The Perforce profile's cached policy status is discarded before the
        // create and modified notifications are sent.
        if(VCSDialogRunner.runDialog(dialog)){
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce").getPolicyStatusCache().clear();
            
            PerforceUtil.changelistCreate(panel.getSelectedConnection(),newChangelistNo.get(0));
            

            PerforceUtil.changelistModified(panel.getSelectedConnection(), getPerforceChangelist());
            return 0;
        }

        return 1;
    }
    
    /**
     * Only the first selected element is examined. An empty selection, or a first element that is
     * not a ConnectionDetail, yields null.
     */
    private PerforceConnectionProfile getConnectionProfile(Context context){
        
        final Element[] elm = context.getSelection();
        
        // Must have a connection
        if(elm.length==0){
            return null;
        }
        
        if(elm[0] instanceof ConnectionDetail){
            return ((ConnectionDetail)elm[0]).getConnectionProfile();
        }
       
        return null;
    }
    
    
    // Settings ------------------------------------------------------------------------------------
    // required for the comment customiser
    
    private  VCSRecentCommentsModel _recentCommentsModel;
    
    /**
     * The model is created lazily on first use and then reused, so every dialog opened by the same
     * command instance shares one recent comments model.
     */
    private VCSRecentCommentsModel getRecentCommentsModel(){
        if(_recentCommentsModel==null){
            _recentCommentsModel = new VCSRecentCommentsModel();
        }
        return _recentCommentsModel;
    }
}
