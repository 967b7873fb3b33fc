/*
 * Builds the Subversion properties view for one URL in two stages. Local details such as status,
 * revisions, dates, schedule and copy source are filled in at once from the URL info cache and the
 * working-copy info. Then, unless the file is only scheduled for addition, a background thread
 * queries the repository for root, URL, UUID and lock data. It posts those values back to the UI
 * on the event thread, so the returned panel can still change after getComponent returns. If the
 * synchronous stage fails, an empty panel is shown instead.
 */
package oracle.jdevimpl.vcs.svn;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.controls.WaitCursor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.properties.PropertiesPanel;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.svn.ui.SVNPropertiesPanelUI;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * <p>This class generates the properties panel that appears with the selected VCS
 */
public final class SVNPropertiesPanel extends PropertiesPanel {

    private final URL _url;


    public SVNPropertiesPanel(final URL url) {
        super();
        this._url = url;
    }

    /**
     * Returns the UI as soon as the local fields are set, while the repository fields may still be
     * filling in on the worker thread.
     */
    public Component getComponent() {
        try {
            SVNPropertiesPanelUI ui = new SVNPropertiesPanelUI();
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            boolean isInRepo = populateSynchronously(ui, client);
            if(isInRepo) {
                populateAsynchronously(ui, client);
            }
            return ui;
        } catch (Exception ce) {
            SVNProfile.getQualifiedLogger(getClass().getName()).warning(ce.getMessage());
            new VCSExceptionHandler().handleException(SVNExceptionWrapper.wrapException(ce));
            return new JPanel();
        }
    }

    private boolean populateSynchronously(final SVNPropertiesPanelUI ui, final ISVNClientAdapter client) throws SVNException, IOException, SVNClientException {

        SVNURLInfoCache ic = SVNURLInfoCache.getInstance();
        ISVNInfo info = client.getInfoFromWorkingCopy(SVNUtil.toFile(_url));
        boolean isInRepo = false;
        SVNStatusType st = ic.getTextStatus(_url);
        ui.setTextStatus(StatusMapping.getVCSStatus(st));
        // Only a text status of STATUS_ADDED counts as not in the repository, because such a file
        // has no repository copy to ask about. Every other status, unversioned included, lets the
        // remote query run.
        isInRepo = st != SVNStatusType.STATUS_ADDED;
        ui.setPropertyStatus(StatusMapping.getVCSStatus(ic.getPropStatus(_url)));
        ui.setRevision(ic.getRevision(_url));
        ui.setLastChangedRevision(ic.getLastChangedRevision(_url));
        ui.setLastChangedDate(info.getLastChangedDate());
        ui.setLastCommitAuthor(ic.getLastCommitAuthor(_url));
        ui.setTextLastChanged(info.getLastDateTextUpdate());
        ui.setPropertiesLastChanged(info.getLastDatePropsUpdate());
        ui.setSchedule(info.getSchedule());

        // copy info
        boolean isCopied = info.isCopied();
        ui.setIsCopied(isCopied);
        if(isCopied) {
            ui.setCopySourceUrl(info.getCopyUrl());
            SVNRevision.Number copyRev = info.getCopyRev();
            // When the copy revision is missing, -1 is shown in its place.
            ui.setCopySourceRevision(copyRev != null ? copyRev.getNumber() : -1);
        }
        return isInRepo;

    }

    /**
     * populate the parts that require interaction with the repository
     */
    private void populateAsynchronously(final SVNPropertiesPanelUI ui, final ISVNClientAdapter client) {
        new ReposPropsThread(ui, client).start();
    }

    /**
     * Runs the repository query off the event thread so the dialog stays responsive during the
     * network call.
     */
    private final class ReposPropsThread extends Thread {

        private final SVNPropertiesPanelUI _ui;
        private final ISVNClientAdapter _client;

        private ReposPropsThread(final SVNPropertiesPanelUI ui, final ISVNClientAdapter client) {
            _ui = ui;
            _client = client;
        }

        public void run() {
            final WaitCursor    wc = new WaitCursor(_ui);
            // The worker is not on the event thread, so both showing and hiding the wait cursor
            // are queued onto it.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    wc.show();
                }
            });
            try {
                VCSProfile  p = VCSProfileRegistry.getInstance().getProfile(SVNProfile.SVN_PROFILE_ID);
                VCSStatusFilter filter = p.getStatusFilter("oracle.jdeveloper.subversion.filter.status.ADDED");
                VCSStatus status = (VCSStatus)p.getStatusCacheBridge().get(_url);
                // This is a second ADDED check against the profile's status cache. Returning here
                // still runs the finally block, which ends the logger operation and hides the
                // cursor.
                if (filter.accept(status))
                    return;
                //get repository information related to the file
                SVNUrl svnUrl = SVNURLInfoCache.getInstance().getURL(_url);
                // Pairs with endOperation in the finally block, which runs whether getInfo
                // succeeds or throws.
                SVNOperationLogger.getInstance().beginOperation(_client, SVNUtil.resolveRepository(svnUrl));
                final ISVNInfo info = _client.getInfo(svnUrl);

                // Info is read on the worker thread but applied to Swing components only on the
                // event thread.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        _ui.setRepositoryRoot(info.getRepository());
                        _ui.setRepositoryUrl(info.getUrl());
                        _ui.setRepositoryUUID(info.getUuid());
                        try {
                            _ui.setLockOwner(info.getLockOwner());
                            _ui.setLockCreationDate(info.getLockCreationDate());
                            _ui.setLockComment(info.getLockComment());
                        } catch (NullPointerException npe) {
                            SVNProfile.getQualifiedLogger(getClass().getName()).warning(npe.getMessage());
                            _ui.setLockOwner(null);
                            _ui.setLockCreationDate(null);
                            _ui.setLockComment(null);
                        }
                    }
                });

            } catch (SVNClientException ce) {
                new VCSExceptionHandler().handleException(SVNExceptionWrapper.wrapException(ce),_ui);
            } catch (SVNException ce) {
                new VCSExceptionHandler().handleException(SVNExceptionWrapper.wrapException(ce),_ui);
            } catch (IOException ce) {
                new VCSExceptionHandler().handleException(SVNExceptionWrapper.wrapException(ce),_ui);
            } catch (Exception e) {

            }finally{
                SVNOperationLogger.getInstance().endOperation();
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        wc.hide();
                    }
                });
            }
        }

    }

}
