/*
 * Builds the history entries for one local file: a working-copy entry first, then one entry for
 * each log message from START to HEAD. The public produceEntries opens a client interaction, calls
 * the private builder and closes the interaction in finally. Any failure is logged, shown in an
 * error dialog and turned into an empty array. After all log messages are read, the working-copy
 * entry's date is set to the newest log date.
 */
package oracle.jdevimpl.vcs.svn.history;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.vcs.generic.HistoryEntryProducer;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;

public class SVNHistoryEntryProducer implements HistoryEntryProducer {

    private static final Logger sLogger =
        SVNProfile.getQualifiedLogger(SVNHistoryEntryProducer.class.getName());
    /**
     * Identity object passed as the context to SVNUtil.getClientAdapter, both here and by
     * SVNHistoryEntry.
     */
    public static Object CLIENT_CONTEXT = new Object();

    @Override
    public HistoryEntry[] produceEntries(final URL target) {
        try {
            ISVNClientAdapter client = SVNUtil.getClientAdapter(CLIENT_CONTEXT);
            SVNRepositoryInfo reposInfo = SVNUtil.getFirstAssociatedRepository(target);
            SVNClientInteraction.getInstance().beginInteraction(client, reposInfo);
            return produceEntries(client, target);
        } catch (Exception ce) {
            String path = URLFileSystem.getPlatformPathName(target);
            sLogger.log(Level.SEVERE, "unable to mine history for " + path, ce);
            MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                                Resource.format("HISTROY_PRODUCER_ERROR_MESSAGE", 
                                                path), 
                                Resource.get("HISTROY_PRODUCER_ERROR_TITLE"), 
                                null);
            return new HistoryEntry[0];
        } finally {
            // Runs whether production succeeded or failed, pairing with the beginInteraction call
            // above.
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
    
    private HistoryEntry[] produceEntries(final ISVNClientAdapter client, final URL target) 
    throws SVNClientException {
        try {
            ISVNLogMessage[] logMessages = client.getLogMessages(SVNUtil.toFile(target), SVNRevision.START, SVNRevision.HEAD, false);
            // The capacity is only a hint; the list ends up holding one entry more than the number
            // of log messages.
            Collection<SVNHistoryEntry> entries = new ArrayList<>(logMessages.length * 2);
            // Starts at the epoch so that any real log date replaces it; with no log messages, the
            // working-copy entry is dated at the epoch.
            Date maxDate = new Date(0);
            
            // Added first so it is element 0, which the setDate call below relies on.
            entries.add(getWorkingCopyEntry(client, target));
            
            for (int i = 0; i < logMessages.length; i++) {
                entries.add(new SVNHistoryEntry(target, logMessages[i].getDate(), logMessages[i].getAuthor(),
                                                logMessages[i].getRevision().getNumber(), logMessages[i].getMessage()));
                if (logMessages[i].getDate().after(maxDate)) {
                    maxDate = logMessages[i].getDate();
                }
            }
            
            // Converts the entries to a typed array, which keeps the working-copy entry at index
            // 0.
            SVNHistoryEntry[] hEntries = entries.toArray(new SVNHistoryEntry[entries.size()]); 
            hEntries[0].setDate(maxDate);
            
            return hEntries;
            
        } catch (NumberFormatException fne) {
            // Wraps the NumberFormatException as an SVNClientException, so the public method's
            // catch handles it like any client failure.
            throw SVNClientException.wrapException(fne);
        }
    }
    
    private SVNHistoryEntry getWorkingCopyEntry(final ISVNClientAdapter client, final URL target)
            throws SVNClientException {

        // The working-copy entry takes its date, author and revision number from the working
        // copy's own info.
        final ISVNInfo info = client.getInfoFromWorkingCopy(SVNUtil.toFile(target));
        return new SVNWCHistoryEntry( target, 
                                      info.getLastChangedDate(), 
                                      info.getLastCommitAuthor(), 
                                      info.getRevision().getNumber());
    }
}
