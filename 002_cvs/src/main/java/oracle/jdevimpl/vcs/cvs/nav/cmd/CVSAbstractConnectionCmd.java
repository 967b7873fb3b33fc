package oracle.jdevimpl.vcs.cvs.nav.cmd;

import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.model.Element;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;

/**
 * Base of the commands run on nodes of the CVS connection navigator. Subclasses do their work in
 * doitImpl; an exception thrown there goes to the client's exception handler.
 */
public abstract class CVSAbstractConnectionCmd extends Command {
    protected CVSAbstractConnectionCmd(int cmdId) {
        super(cmdId);
    }

    /**
     * Final, so every command reports its exceptions through the client's handler. The exception
     * is handled there and not rethrown; the caller only gets -1.
     */
    public final int doit() throws Exception {
        try {
            return doitImpl();
        } catch (Exception e) {
            CVSClient.getInstance().getExceptionHandler().handleException(e);
            return -1;
        }
    }

    /**
     * Returns 0 when done, 1 when cancelled and -1 when nothing could be done.
     */
    public abstract int doitImpl() throws Exception;

    /**
     * The connection node of the context element (or of the decorator wrapping it), or null.
     */
    protected CVSConnectionNode getContextConnectionNode() {
        return CVSConnectionNodeUtils.getContextConnectionNode(getContext());
    }

    /**
     * The connection nodes among the selected elements of the context; the context element
     * alone when nothing is selected.
     */
    protected static CVSConnectionNode[] getContextConnectionNodes(Context context) {
        // The nodes are kept in selection order, and a node reached through two selected elements
        // is added once.
        Collection<CVSConnectionNode> nodes = new ArrayList<CVSConnectionNode>();
        if (context != null) {
            Element[] selection = context.getSelection();
            if (selection != null) {
                for (Element e : selection) {
                    CVSConnectionNode node =
                        CVSConnectionNodeUtils.getContextConnectionNode(Context.newIdeContext(e));
                    if (node != null && !nodes.contains(node))
                        nodes.add(node);
                }
            }
            // The context element is used only when no selected element gave a node.
            if (nodes.isEmpty()) {
                CVSConnectionNode node = CVSConnectionNodeUtils.getContextConnectionNode(context);
                if (node != null)
                    nodes.add(node);
            }
        }
        // A null context gives an empty array, never null.
        return nodes.toArray(new CVSConnectionNode[nodes.size()]);
    }
}
