/*
 * Shows the revisions of a repository URL or local file in a resizable IDE dialog and hands the
 * user's choice to java.util.Observer instances. Each constructor first turns its input into
 * svnclientadapter URL and revision types, then builds the list panel and wraps it in the dialog.
 * showLister runs the dialog and notifies observers when it closes. The getters read the panel's
 * current selection and, in the SVNKit variants, convert it by way of its string form.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Observable;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpSystem;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNRevisionRange;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNURL;

/**
 * A dialog that shows all the revisions of a file/URL and allows a single or
 * multiple selection of the revisions.
 * @see SVNRevisionListPanel
 */
public class SVNRevisionLister extends Observable {
    /**
     * Every constructor assigns this before calling createDialog, which sets it as the dialog
     * content and registers it with the help system.
     */
    private SVNRevisionListPanel _panel;
    private JEWTDialog _dialog;
    private ISVNLogMessage[] _logMessages;
    private boolean _allowMultipleSelection = false;
    private SVNUrl _url;
    private SVNRevision _revisionStart;
    private SVNRevision _revisionEnd;

    private File _file;

    /**
     * Converts SVNKit's URL and revisions through their string forms. If a revision string fails
     * to parse, the exception is reported, any revision not yet assigned stays null, and the panel
     * is still built with those values.
     */
    public SVNRevisionLister(SVNURL url, org.tmatesoft.svn.core.wc.SVNRevision revisionStart, org.tmatesoft.svn.core.wc.SVNRevision revisionEnd) {
        _url = SVNUtil.toSVNUrl(url);
        try {
            _revisionStart = SVNRevision.getRevision(revisionStart.toString()) ;
            _revisionEnd = SVNRevision.getRevision(revisionEnd.toString()) ;
        } catch (ParseException pe) {
            FeedbackManager.reportException(pe); 
        }
        _panel = new SVNRevisionListPanel(_url, _revisionStart, _revisionEnd);
        _dialog = createDialog();

    }

    /**
     * Local-file variant: _url stays null and the panel lists the history of the file.
     */
    public SVNRevisionLister(File file, SVNRevision revisionStart, SVNRevision revisionEnd) {
        _file = file;
        _revisionStart = revisionStart;
        _revisionEnd = revisionEnd;
        _panel = new SVNRevisionListPanel(file, revisionStart, revisionEnd);
        _dialog = createDialog();
    }

    public SVNRevisionLister(SVNUrl url, SVNRevision revisionStart, SVNRevision revisionEnd) {
        _url = url;
        _revisionStart = revisionStart;
        _revisionEnd = revisionEnd;
        _panel = new SVNRevisionListPanel(_url, revisionStart, revisionEnd);
        _dialog = createDialog();
    }

    public void showLister(){
        // Observable.notifyObservers does nothing unless setChanged was called first, so observers
        // get update only when a revision is selected at closing, with that revision as the
        // argument.
        _dialog.addVetoableChangeListener(new VetoableChangeListener() {
            public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
                if(JEWTDialog.isDialogClosingEvent(pce)) {
                    if(getSelectedRevision() != null) {
                        setChanged();
                    }
                    notifyObservers(getSelectedRevision());
               }

            }
        });
        // The finally block disposes the dialog even when runDialog throws.
        try {
           _dialog.runDialog();
        } finally {
           _dialog.dispose();
        }
    }

    /**
     * Reads _panel, so it must run only after _panel is assigned.
     */
    private JEWTDialog createDialog() {
        final String title = Resource.get("ACTION_REVISION_LISTER_TITLE");
        final JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, 7);
        dialog.setDefaultButton(1);

        dialog.setContent(_panel);
        dialog.setResizable(true);
        
        // Register with the help system
        final HelpSystem hs = HelpSystem.getHelpSystem();
        hs.registerTopic(_panel, "f1_svnrevisionlister_html");

        return dialog;
    }

    public SVNRevision getSelectedRevision() {
        return _panel.getSelectedRevision();
    }
    /**
     * Converts by reparsing the selected revision's string form; for example, numbered revision 42
     * becomes "42" and then an SVNKit revision 42.
     */
    public org.tmatesoft.svn.core.wc.SVNRevision getSelectRevision() {
        return org.tmatesoft.svn.core.wc.SVNRevision.parse(_panel.getSelectedRevision().toString());
    }
    

    public SVNRevisionRange[] getSelectedRevisions() {
        return _panel.getSelectedRevisions();
    }
    
    /**
     * Maps each svnclientadapter range to an SVNKit range in the same order, parsing the string
     * form of both ends. An empty array from the panel gives an empty array.
     */
    public org.tmatesoft.svn.core.wc.SVNRevisionRange[] getSelectRevisions() {
        // create an array of SVNRevisionRanges of the new API
        Collection<org.tmatesoft.svn.core.wc.SVNRevisionRange> svnRevs = new ArrayList<org.tmatesoft.svn.core.wc.SVNRevisionRange>();
        // get the old API revisions
        SVNRevisionRange[] revisions = getSelectedRevisions();
        // map the old API revisions into the new one
        for(SVNRevisionRange rev : revisions){
            org.tmatesoft.svn.core.wc.SVNRevisionRange svnRev = 
                new org.tmatesoft.svn.core.wc.SVNRevisionRange(
                       org.tmatesoft.svn.core.wc.SVNRevision.parse(rev.getFromRevision().toString()), 
                       org.tmatesoft.svn.core.wc.SVNRevision.parse(rev.getToRevision().toString()));
            svnRevs.add(svnRev);
        }
        return svnRevs.toArray(new org.tmatesoft.svn.core.wc.SVNRevisionRange[0]);
    }

    /**
     * Keeps a local copy of the flag and forwards it to the panel, which applies the selection
     * mode; isAllowMultipleSelection reads only the local copy.
     */
    public void setAllowMultipleSelection(boolean allowMultiSelection) {
        this._allowMultipleSelection = allowMultiSelection;
        _panel.setAllowMultiSelection(allowMultiSelection);
    }

    public boolean isAllowMultipleSelection() {
        return _allowMultipleSelection;
    }
}
