/*
 * Registers the compare-other command as a version history command. The command's numeric id is
 * looked up with Ide.findCmdID when the object is built.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryCommand;

public class SVNOperationCompareOther extends VersionHistoryCommand
{
	/***************************************************************************
	 *
	 * Static Fields
	 *
	 **************************************************************************/

	static public final String COMMAND_ID = "oracle.jdeveloper.subversion.compare-other";
	

	/***************************************************************************
	 *
	 * Constructor
	 *
	 **************************************************************************/

	public SVNOperationCompareOther()
	{
		super(Ide.findCmdID(COMMAND_ID));
	}
}
