/*
 * Reuses the replace-previous operation under the undo-changes command id and changes only its
 * dialog.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.util.Collection;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSOperationUndoChanges
    extends CVSOperationReplacePrevious
{
    public CVSOperationUndoChanges()
    {
        super(OPERATION_UNDO_CHANGES_CMD_ID);
    }

    /**
     * The dialog uses the undo-changes caption with the replace-previous prompt, lists the nodes
     * with the lister's flag set to false, and has no options panel.
     */
    protected JEWTDialog createOperationDialog(final Collection nodes)
    {
        return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                       CVSArb.get("UNDO_CHANGES_CAPTION"),
                                       CVSArb.get("REPLACE_PREVIOUS_LONG_PROMPT"),
                                       CVSComponents.createFileListerComponent(nodes, false),
                                       null,
                                       "f1_cvsundochanges_html");
    }
}
