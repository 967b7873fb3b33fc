/*
 * Compares a resource against the repository's newest revision. The context revision is always
 * HEAD, and the history selector is always the latest-revision entry, whatever profile, source or
 * revision is passed in.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.vcs.generic.VCSProfile;

import org.tigris.subversion.svnclientadapter.SVNRevision;

public final class SVNOperationCompareLatest extends AbstractSVNCompareOperation 
{
	/***************************************************************************
	 *
	 * Static Fields
	 *
	 **************************************************************************/

	static public final String COMMAND_ID = "oracle.jdeveloper.subversion.compare-latest";
	


	/***************************************************************************
	 *
	 * Constructor
	 *
	 **************************************************************************/
	
	public SVNOperationCompareLatest() 
	{
		super(COMMAND_ID);
	}
	

	/***************************************************************************
	 *
	 * Implementation
	 *
	 **************************************************************************/
	
	protected Object getContextRevision(VCSProfile profile, Locatable source)
		throws Exception
	{
		// HEAD names the repository's newest revision, so the comparison target follows later
		// commits.
		return SVNRevision.HEAD;
	}

	protected HistoryEntrySelector getHistoryEntrySelector(VCSProfile profile, Locatable source, Object revision)
		throws Exception 
	{
		// The revision argument is ignored here, unlike the previous-revision compare, which
		// builds its selector from it.
		return HistoryEntrySelector.LATEST_REVISION;
	}
}
