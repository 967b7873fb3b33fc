/*
 * Base event queue for Perforce change lists. getVCSStatusURLS goes through every configured
 * connection profile. For each profile the session manager reports as connected, it asks the
 * subclass's getFiles for the URLs to show and merges them into one list. Nothing is gathered
 * while the IDE has no active workspace.
 */
package oracle.jdevimpl.vcs.perforce2.changelist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.logging.Level;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListEvent;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;

public abstract class PerforceAbstractEventQueue extends ChangeListEventQueue
{
    public PerforceAbstractEventQueue(ChangeList changeList)
    {
        super(changeList);
    }

    abstract protected Collection<VCSHashURL> getFiles(PerforceConnectionProfile connection) throws VCSException;
    
    /**
     * Returns true exactly when the IDE has an active workspace, the same condition under which
     * getVCSStatusURLS does any work.
     */
    protected boolean useVCSStatusURLS()
    {
        if (Ide.getActiveWorkspace() == null)
            return false;
        else 
            return true;
    }
    protected Collection<? extends VCSHashURL> getVCSStatusURLS(ChangeListEvent cle)
    {
        if (Ide.getActiveWorkspace() == null)
            return Collections.emptyList();

        Collection<VCSHashURL> modUrl = new ArrayList<VCSHashURL>();
        
        try {
            Collection<PerforceConnectionProfile> conns = PerforceConnectionManager.getInstance().list();
            Iterator<PerforceConnectionProfile> it = conns.iterator();
            while (it.hasNext()) 
            {
                PerforceConnectionProfile connection = it.next();
                if (PerforceSessionManager.getInstance().isConnected(connection)) 
                {
                    // Results are appended in connection order with no de-duplication. If getFiles
                    // throws, the catch below ends the loop, so URLs from earlier connections are
                    // returned and later connections are skipped.
                    modUrl.addAll(getFiles(connection));
                }
            }
        } catch (Exception e) {
            PerforceProfile.getQualifiedLogger(PerforceAbstractEventQueue.class.getName()).log(Level.WARNING, e.getMessage());
        }
        return modUrl;
    }
}
