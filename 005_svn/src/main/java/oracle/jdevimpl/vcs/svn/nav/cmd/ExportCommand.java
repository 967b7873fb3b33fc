/*
 * Exposes the inherited SVNOperationExport behavior under the navigator export command id, which
 * is passed to the superclass constructor.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.jdevimpl.vcs.svn.op.SVNOperationExport;

public final class ExportCommand
    extends SVNOperationExport
{
    public static final String COMMAND_ID =
        "oracle.jdeveloper.subversion.nav-export";

    public ExportCommand()
    {
        super(COMMAND_ID);
    }

    
    
}
