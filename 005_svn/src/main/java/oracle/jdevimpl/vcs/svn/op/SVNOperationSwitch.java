/*
 * Lets the user switch the working copy that holds the selected node or element to another
 * repository URL and revision. doitImpl reads the working copy info, builds a SwitchPanel
 * prefilled with the current URL, wraps it in a dialog and wires listeners, in that order, because
 * each step reads fields set by the one before. When the dialog tries to close, the close is
 * vetoed and a SwitchThread runs the switch under a progress monitor. That thread then hides and
 * disposes the dialog and clears the Subversion status cache.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.net.URL;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.ui.MonitoredPanel;
import oracle.jdevimpl.vcs.svn.op.ui.SwitchPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNSwitchHandler;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * SVN switch operation.
 * 
 */
public class SVNOperationSwitch extends AbstractSVNOperation {
    public static final String COMMAND_ID =
        "oracle.jdeveloper.subversion.switch";

    private SwitchPanel _switchPanel;
    private JEWTDialog _dialog;
    /**
     * Set at the start of doitImpl and read by createPanel, getToURLString and the switch thread,
     * so it must be non-null before any of them runs.
     */
    private ISVNInfo _wcInfo;

    public SVNOperationSwitch() {
        super(COMMAND_ID);
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        _wcInfo = getWCInfo();
        // A null result means getWCInfo could not get working copy info, so the user gets an error
        // and the operation reports 1 without building any UI.
        if (_wcInfo == null) {
            MessageDialog.error(Ide.getMainWindow(), Resource
                    .get("ACTION_BRANCH_ERROR_MESSAGE_NO_INFO"), Resource
                    .get("ACTION_BRANCH_ERROR_TITLE_NO_INFO"), null);
            return 1;
        }
        // createDialog passes _switchPanel to the factory and initListeners attaches to both
        // _dialog and _switchPanel, so this order must stay.
        createPanel();
        createDialog();
        initListeners();
        // Returns 0 and clears the status cache only when runDialog reports true; any other
        // outcome returns 1.
        if (_dialog.runDialog()) {
            VCSProfile prof = profile;
            prof.getStatusCacheBridge().clear();
            return 0;
        }
        return 1;

    }
    
    /**
     * Turns the IDE context into a local file and asks the IDE client adapter for its working copy
     * info. A node's URL is used directly, while an element must be a
     * RelativeDirectoryContextFolder or a Locatable. An SVNClientException is logged as a warning
     * and yields null.
     */
    private ISVNInfo getWCInfo() {
        Node node = getContext().getNode();
        URL url = null;
        File file = null;
        if(node != null){
        	url = node.getURL();
        	String suffix = URLFileSystem.getSuffix(url);
        	// Workspace and project files are replaced by their parent directory, so the info is
        	// read for the folder that holds them.
        	if(suffix.equals(".jws") || suffix.equals(".jpr")){
        		url = URLFileSystem.getParent(url);
        	}
        }
        else {
        	Element elem = getContext().getElement();
        	if(elem instanceof RelativeDirectoryContextFolder){
        		// Only the first root directory of the folder is used.
        		url=((RelativeDirectoryContextFolder)elem).getRootDirectories().getFirstEntry();
        	}
        	else if(elem instanceof Locatable){
            	url = ((Locatable) elem).getURL();
        	}
        }
        file = SVNUtil.toFile(url);
        ISVNClientAdapter client = null;
        try {
              client = SVNUtil.getIDEClientAdapter();
              ISVNInfo info = client.getInfoFromWorkingCopy(file);
              return info;
        }
        catch(SVNClientException e){
            // Logged rather than shown, because doitImpl already reports the null result to the
            // user.
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
        }
        return null;
    }

    private void createPanel() {

        _switchPanel = new SwitchPanel();
        // The to field starts as the canonicalized form of the same URL, so the user edits the
        // target from the current location.
        _switchPanel.setFromField(_wcInfo.getUrl().toString());
        _switchPanel.setToField(getToURLString());
        _switchPanel.setContext(getContext());

    }

    private void createDialog() {

        String title = Resource.get("ACTION_SWITCH_DIALOG_TITLE");
        _dialog =
                OnePageWizardDialogFactory.createJEWTDialog(Ide
                        .getMainWindow(), _switchPanel, _switchPanel
                        .getInitialFocus(), title, 7);

        // The panel is also set as the content after the factory call, and the dialog can be
        // resized.
        _dialog.setDefaultButton(1);
        _dialog.setContent(_switchPanel);
        _dialog.setResizable(true);

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource
            .get("ACTION_SWITCH_DIALOG_HEADER_DESC"));
        _dialog.setDialogHeader(header);

        // Registers the help topic on the panel so help requests from it open the switch page.
        HelpSystem.getHelpSystem().registerTopic(_switchPanel,
                                                 "f1_svnswitch_html");

    }

    private void initListeners() {

        // Closing the dialog starts the switch in the background and vetoes the close
        _dialog.addVetoableChangeListener(new VetoableChangeListener() {

            @Override
            public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
                // Property changes other than a close request pass through untouched.
                if (!JEWTDialog.isDialogClosingEvent(pce)) {
                    return;
                }
                SwitchThread t = new SwitchThread();
                t.start();
                // Vetoing keeps the dialog open while the switch runs; SwitchThread hides and
                // disposes it once the switch has returned.
                throw new PropertyVetoException("", pce);
            }
        });

        _switchPanel.addListener(new MonitoredPanel.PanelListener() {

            @Override
            public void setContainsURL(boolean containsValidContent) {

                // The OK button follows the panel's report on whether it holds a valid URL.
                setOKButton(containsValidContent);

            }
        });

    }

    private void setOKButton(final boolean containsValidContent) {

        // Posted to the event queue so the button state changes on the event dispatch thread
        // whichever thread calls this.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                _dialog.setOKButtonEnabled(containsValidContent);
            }
        });
    }

    private String getToURLString() {
        return (SVNUtil.canonicalizeSVNUrl(_wcInfo.getUrl()).toString());
    }

    /**
     * Runs the switch off the event dispatch thread so the dialog stays responsive; each UI change
     * it makes is posted back with invokeLater.
     */
    private class SwitchThread extends Thread {

        IndeterminateProgressMonitor progressMon;

        private SwitchThread() {
            super("svn-switch-thread");
        }

        @Override
        public void run() {
            final WaitCursor wc =
                    new WaitCursor(_dialog.getContent());

            // Showing the wait cursor is queued first, so it comes before the hide queued after
            // the switch.
            EventQueue.invokeLater(new Runnable() {
                @Override
                public void run() {
                    wc.show();
                }
            });

            // Blocks this thread until the switch handler returns.
            executeSwitchingWithProgress();
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    _dialog.setVisible(false);
                    _dialog.dispose();
                }
            });
            EventQueue.invokeLater(new Runnable() {
                @Override
                public void run() {
                    wc.hide();
                }
            });

            // Clears the status cache of the Subversion profile looked up by ID, so statuses are
            // read again after the switch.
            VCSProfile profile =
                VCSProfileRegistry.getInstance()
                    .getProfile("oracle.jdeveloper.subversion");
            profile.getStatusCacheBridge().clear();

        }

        private void executeSwitchingWithProgress() {

            SVNSwitchHandler handler = new SVNSwitchHandler(getContext());

            progressMon =
                    new IndeterminateProgressMonitor(_dialog, Resource
                        .get("ACTION_SWITCH_PROGRESS_TITLE"), Resource
                        .get("ACTION_SWITCH_PROGRESS_MESSAGE"), null);

            // The monitor pops up at once, closes itself when finished and cannot be cancelled.
            progressMon.setMillisToPopup(0);
            progressMon.setCloseOnFinish(true);
            progressMon.setCancellable(false);

            progressMon.start();

            try {
                File destFile = _wcInfo.getFile();
                SVNUrl toUrl = _switchPanel.getToUrl();
                SVNRevision toRevision = _switchPanel.getRevision();
                // The switch is always recursive.
                boolean isRecursive = true;
                // The repository is resolved from the current working copy URL, not from the
                // target URL.
                SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(_wcInfo.getUrl());
                handler.executeSwitching(destFile, toUrl, toRevision,
                        isRecursive,
                        repoInfo,
                        progressMon);
            } finally {
                // Finishing in finally closes the monitor even if executeSwitching throws.
                progressMon.finish();
            }

        }

    }

}
