/*
 * Extends the Git operation base for commands on selected files. Before a command runs, it saves
 * unsaved editor nodes that pass the profile's default URL filter, showing a wait cursor while
 * they are collected. It also groups operand URLs by the repository work tree that contains them,
 * so each tree can be handled with its own client.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdevimpl.vcs.git.GITUtil;

abstract class GITExtendedNodeAbstractOperation extends GITExtendedAbstractOperation {
    protected GITExtendedNodeAbstractOperation(String commandId) {
        super(commandId);
    }

    protected GITExtendedNodeAbstractOperation(String commandId, VCSCommandStyle style) {
        super(commandId, style);
    }

    protected GITExtendedNodeAbstractOperation(String commandID, int commandType, VCSCommandStyle style) {
        super(commandID, commandType, style);
    }

    protected GITExtendedNodeAbstractOperation(String commandID, int commandType, String groupId, VCSCommandStyle style) {
        super(commandID, commandType, groupId, style);
    }

    /**
     * The wait cursor is shown through the event queue with a 1000 ms delay, so quick scans do not
     * flash it. Hiding is posted in finally, so the cursor is cleared even if the scan throws. The
     * result is whatever the save step reports.
     */
    @Override
    protected boolean saveDirtyNodes(Locatable[] contextLocatables) throws Exception {
        URLFilter filter = getProfile().getURLFilter("oracle.jdeveloper.vcs.filters.url.DEFAULT");

        final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                wc.show(1000);
            }
        });
        Collection<Node> toSave = null;
        try {
            toSave = VCSCommandUtils.getDirtyNodesFrom(filter, contextLocatables);
        } finally {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    wc.hide();
                }
            });
        }
        // toSave is non-null here, because a failing scan throws past this line.
        return VCSCommandUtils.saveDirtyNodes(toSave.toArray(new Locatable[toSave.size()]));
    }

    /**
     * Keys are the repository roots, wrapped for hashing; the map's iteration order is not the
     * input order. Example: a/x and a/y in repo a and b/z in repo b give {a:[a/x, a/y], b:[b/z]}.
     * Locatables outside any repository are dropped.
     */
    protected Map<VCSHashURL, Collection<URL>> sortByWorkTree(Locatable[] locs) {
        Map<VCSHashURL, Collection<URL>> wtUrls = new HashMap<VCSHashURL, Collection<URL>>();
        for(Locatable loc : locs) {
            URL url = GITUtil.getRootContaining(loc.getURL());
            if(url == null) continue;
            VCSHashURL root = new VCSHashURL(url);
            Collection<URL> wt;
            if(!wtUrls.containsKey(root)) {
                wt = new ArrayList<URL>();
                wtUrls.put(root, wt);
            } else {
                wt = wtUrls.get(root);
            }
            wt.add(loc.getURL());
        }
        return wtUrls;
    }
}
