/*
 * Keeps one connection-list node and the CVS overlay icons current. initialize turns the overlay
 * client on, refreshes overlays once the list node first opens, and on every IDE activation clears
 * the performance caches and then refreshes overlays.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import oracle.ide.Ide;
import oracle.ide.IdeActivationEvent;
import oracle.ide.IdeActivationListener;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.jdevimpl.vcs.cvs.CVSUtil;

public class CVSConnectionNavigatorManager {
    private static final CVSConnectionNavigatorManager _instance = new CVSConnectionNavigatorManager();

    private CVSConnectionListNode _node;

    public static final CVSConnectionNavigatorManager getInstance() {
        return _instance;
    }

    public CVSConnectionNavigatorManager() {
        _node = new CVSConnectionListNode();
    }

    public CVSConnectionListNode getConnectionListNode() {
        return _node;
    }

    /**
     * Each call adds another activation listener, so repeated calls repeat the work on each
     * activation.
     */
    public void initialize() {
        addOverlayClient(_node);

        // Refresh the overlays whenever the IDE is activated.
        Ide.getMainWindow().addIdeActivationListener(new IdeActivationListener() {
            public final void activated(IdeActivationEvent event) {
                CVSUtil.clearPerformanceCaches();
                updateOverlays();
            }

            public final void deactivated(IdeActivationEvent event) {
            }
        });
    }

    /**
     * If the node is not yet open, a one-shot observer refreshes the overlays on its first open
     * and then detaches; overlays are also refreshed at once in either case.
     */
    void addOverlayClient(Node node) {
        CVSConnectionOverlayClient.setEnabled(true);
        if ((node != null) && (!node.isOpen())) {
            node.attach(new Observer() {
                public void update(Object observed, UpdateMessage change) {
                    if ((change.getMessageID() == UpdateMessage.OBJECT_OPENED) && (observed == node)) {
                        updateOverlays();
                        node.detach(this);
                    }
                }
            });
        }
        CVSConnectionOverlayClient.updateOverlayIcons();
    }

    public void updateOverlays() {
        CVSConnectionOverlayClient.updateOverlayIcons();
    }
}
