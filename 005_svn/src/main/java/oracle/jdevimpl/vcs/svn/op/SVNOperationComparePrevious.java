/*
 * Picks the revision a resource is compared against and selects the matching history entry.
 * Directories, dirty nodes and resources whose cached status is MODIFIED compare with the working
 * copy's base revision from the URL info cache. Unmodified files use the log up to their last
 * changed revision to find the revision before it, falling back to the last changed revision
 * itself. The history selector is built from the chosen revision's string.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.model.Dirtyable;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.SVNRevision;

public class SVNOperationComparePrevious extends AbstractSVNCompareOperation 
{
	/***************************************************************************
	 *
	 * Static Fields
	 *
	 **************************************************************************/

	static public final String COMMAND_ID = "oracle.jdeveloper.subversion.compare-previous";
	

	/***************************************************************************
	 *
	 * Constructor
	 *
	 **************************************************************************/
	
	public SVNOperationComparePrevious() 
	{
		super(COMMAND_ID);
	}
	
	/**
	 * Lets a subclass reuse this revision logic under its own command id.
	 */
	public SVNOperationComparePrevious(String commandId)
	{
		super(commandId);
	}

	
	/***************************************************************************
	 *
	 * Implementation
	 *
	 **************************************************************************/

	protected Object getContextRevision(VCSProfile profile, Locatable locatable)
		throws Exception
	{
		// -1 marks "not found"; if it survives both branches an IllegalStateException is thrown.
		long previousRevision = -1;
		
		if (URLFileSystem.isDirectoryPath(locatable.getURL()) ||
			isDirty(locatable) || isLocallyModified(locatable, profile))
		{
			// Directories and modified resources compare against the
			// working copy's base revision
			previousRevision = SVNURLInfoCache.getInstance().getRevision(locatable.getURL());
		}
		else
		{
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            
            try
            {
                previousRevision = SVNURLInfoCache.getInstance().getLastChangedRevision(locatable.getURL());
                
                SVNRepositoryInfo reposInfo = SVNUtil.getFirstAssociatedRepository(locatable.getURL());
                SVNOperationLogger.getInstance().beginOperation(client, reposInfo);  
                
      			SVNRevision svnRev = new SVNRevision.Number(previousRevision);
                // Fetches log entries from the first revision up to the last changed one, so the
                // entry just before the last one in that range is the earlier change.
                ISVNLogMessage[] log = client.getLogMessages(SVNUtil.toFile(locatable.getURL()), SVNRevision.START, svnRev);
                SVNRevision rvPrev = getPreviousFromLog(log, svnRev);
                if(rvPrev != null) {
                    // If the previous entry is not found, control falls through and the last
                    // changed revision itself is used.
                    return rvPrev;
                }  
            } finally {
                SVNOperationLogger.getInstance().endOperation();
            }
		}

		if (previousRevision > -1L)
		{ 
			return new SVNRevision.Number(previousRevision);
		}

		throw new IllegalStateException(Resource.format("ERROR_UNEXPECTED_REV", String.valueOf(previousRevision)));
	}

	protected HistoryEntrySelector getHistoryEntrySelector(VCSProfile profile, Locatable source, Object revision)
		throws Exception 
	{
		// The cast relies on getContextRevision having produced a numeric revision.
		return new HistoryEntrySelector(((SVNRevision.Number)revision).toString());
	}
	
	private boolean isDirty(Locatable resource) 
	{
		return (resource instanceof Dirtyable) &&
		((Dirtyable)resource).isDirty();
	}

	private boolean isLocallyModified(Locatable resource, VCSProfile profile) 
		throws Exception 
	{
		// Compares by identity against the profile's MODIFIED status instance, so a resource
		// counts as modified only when the cache holds that exact object.
		return 
			profile.getStatusInstance("MODIFIED") == 
			profile.getPolicyStatusCache().get(resource.getURL());
	}
	
	private SVNRevision getPreviousFromLog(ISVNLogMessage[] log, SVNRevision svnRev) {
	    // Scans backwards and stops before index 0, since the first entry has no predecessor. With
	    // revisions [3, 7, 12] and target 12 the result is 7; with target 3 there is no match and
	    // null is returned.
	    for (int l = log.length - 1; l > 0; l--)  {
	        if (log[l].getRevision().equals(svnRev)) {
	            return log[l-1].getRevision();
	        }
	    }
	    
	    return null;
	}
}
