/*
 * Runs the inherited revert operation unchanged under its own command id, overriding only the
 * progress dialog's title and message with replace-previous resource strings.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.jdevimpl.vcs.svn.res.Resource;

public final class SVNOperationReplacePrevious extends SVNOperationRevert {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.replace-previous";

    public SVNOperationReplacePrevious() {
        super(COMMAND_ID);
    }

    protected String getProgressTitle() {
        return Resource.get("ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE");
    }

    protected String getProgressMessage() {
        return Resource.get("ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE");
    }
    
}
