/*
 * Outgoing queue that lists a connection's opened files. It takes the depot paths from the
 * opened-files cache, asks fstat for their client-side locations and returns those as file URLs.
 */
package oracle.jdevimpl.vcs.perforce2.changelist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDepotInfo;
import oracle.jdevimpl.vcs.perforce2.PerforceDepotOpenedCache;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceGetStatus;

public class PerforceOutgoingEventQueue extends PerforceAbstractEventQueue
{
    private int _iBatch;
    
    public PerforceOutgoingEventQueue(ChangeList changeList) 
    {
        super(changeList);
        changeList.setExcludeDirectories(true);
        // Same batch setting as the candidate queue: 20 when the property is unset, and
        // NumberFormatException if it is not an integer.
        String btn = System.getProperty("PERFORCE_CHANGELIST_NO");
        if (btn == null)
            _iBatch = 20;
        else
            _iBatch = Integer.parseInt(btn); 
    }
    
    protected int getBatchCount() 
    {
        return _iBatch;
    }

    protected Collection<VCSHashURL> getFiles(PerforceConnectionProfile connection) throws VCSException
    {
        Collection<VCSHashURL> modUrl = new ArrayList<VCSHashURL>();
        
        List<String> dFiles = new ArrayList<String>();
        
        Collection<PerforceDepotInfo> dInfos = PerforceDepotOpenedCache.getInstance().getOpenDepotFiles(connection);

        Iterator<PerforceDepotInfo> it = dInfos.iterator();
        while (it.hasNext()) 
        {
            PerforceDepotInfo dInfo = it.next();
            dFiles.add(dInfo.getDepotFile());
        }
        
        // Paths are passed in cache order and each fstat result becomes one URL, so an empty cache
        // gives an empty list. A VCSException from fstat is not caught here and reaches the catch
        // in getVCSStatusURLS.
        PerforceFstatResult[] fstat = PerforceGetStatus.fstat(connection, dFiles);
        
        for (PerforceFstatResult fs : fstat) 
            modUrl.add(new VCSHashURL(URLFactory.newFileURL(fs.getClientFile())));
        
        return modUrl;
    }
}
