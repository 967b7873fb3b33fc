package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.EventQueue;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.Assert;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.nav.ConnectionFilter;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/** DefaultContainer CVSConnectionElement to serve as service root */
public class CVSConnectionFilterNode
    extends CVSConnectionFilterableContainer
    implements CVSConnectionElement, CVSConnectionContext {

    /** Connection data for this element */
    private final CVSConnectionData _data;
    /** Cache containing children of this element */
    private CVSConnectionNodeCache _cache;
    /** Whether a connection login was successful or not */
    private boolean _login;

    /** Constructor taking in connection data and with no filter attached to it */
    CVSConnectionFilterNode(CVSConnectionData data) {
        // Delegates with a null filter, so createFilteredChildIterator hands back the cache's
        // children unfiltered.
        this(data, null);
    }

    /** Constructor taking in connection data and a filter attached to it */
    CVSConnectionFilterNode(CVSConnectionData data, ConnectionFilter filter) {
        _data = data;
        setFilter(filter);
        // Marked navigable so the navigator treats this connection as an expandable root.
        getAttributes().set(ElementAttributes.NAVIGABLE);
    }

    /** Set the cache containing the children of this element */
    protected void setNodeCache(CVSConnectionNodeCache cache) {
        _cache = cache;
        if (_cache != null) {
            // Relays only STRUCTURE_CHANGED from the cache root, re-fired with this node as
            // source, so views bound to this node refresh when the cache's children change. Other
            // message types are dropped. Each call attaches another observer.
            _cache.getRootNode().attach(new Observer() {
                public void update(Object observed, UpdateMessage change) {
                    if (change.getMessageID() ==
                        UpdateMessage.STRUCTURE_CHANGED) {
                        UpdateMessage.fireStructureChanged(CVSConnectionFilterNode.this,
                                                           change.getModifyObjects());
                    }
                }
            });
        }
    }

    /** Get the list of required criteria needed to establish a connection */
    public Map<String, String> getConnectionCriteria() {
        return _data.getConnectionCriteria();
    }

    /** Override of super to not track this element in the cache */
    protected boolean isTrackedInNodeCache() {
        return false;
    }

    /** Get the connection data API for this element */
    public CVSConnectionData getConnection() {
        return _data;
    }

    /** Create a directory node from a path */
    public Node createDirectoryNode(String path) {
        // Revision is null because a directory node addresses a path, not a file revision. The URL
        // may be null if the root and path cannot form a valid URL.
        URL url = createConnectionFileURL(path, null);
        CVSConnectionDirectoryData directoryData =
            new CVSConnectionDirectoryData(path);
        CVSConnectionDirectoryNode directoryNode =
            new CVSConnectionDirectoryNode(_cache, directoryData, url);
        return directoryNode;
    }

    /** Update the module file data within the cache of this node */
    public void updateModuleFileData() {
        // Requires setNodeCache to have been called with a non-null cache; the same holds for
        // closeImpl, getChildren, add and remove.
        _cache.getRootNode().updateModuleFileData();
    }

    /** Convenience get for the cache attached to this element */
    CVSConnectionNodeCache getNodeCache() {
        return _cache;
    }

    /** Get the data attached to this element */
    public Object getData() {
        return _data;
    }

    /** Get the icon to be used when displaying this element */
    public Icon getIcon() {
        return ImageIconCache.get(CVSArb.class.getResource(CVSArb.get("CONNECTION_NODE_ICON")));
    }

    /** Override of a super to return the name of the connection to be used as the long label */
    public String getLongLabel() {
        return _data.getName();
    }

    /** Get the name of the connection to be used for the short label */
    public String getShortLabel() {
        return _data.getName();
    }

    /** Get a string describing this element */
    public String getToolTipText() {
        MessageFormat formatter =
            new MessageFormat(CVSArb.get("CONNECTION_TOOLTIP"));
        return formatter.format(new Object[] { _data.getRoot() });
    }

    /** Override of super that attempts to ensure a login is successful before retrieving child nodes */
    protected void openImpl() throws IOException {
        // Children are fetched only after a login succeeds; on failure the node is collapsed and
        // _login stays false so getChildren returns null.
        if (!ensureConnectionLogin()) {
            _login = false;
            forceNodeToCollapse();
        } else {
            super.openImpl();
            _login = true;
        }
    }

    /** Force this element to return to a close state if the attempt to set it open failed */
    void forceNodeToCollapse() {
        // The close event is fired at once, but setOpen(false) is deferred to the event queue so
        // the open state is not changed while the open call that failed is still running.
        UpdateMessage.fireObjectClosed(this);
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                setOpen(false);
            }
        });
    }

    /** Override of super to also close down the elements within the node cache */
    protected void closeImpl() throws IOException {
        super.closeImpl();
        _cache.getRootNode().close();
    }

    /** Get the children attached to this element */
    public Iterator getChildren() {
        try {
            // open() runs openImpl, which sets _login, so the flag must be read after this call.
            open();

            if (!_login) {
                return null;
            }

            Iterator itr = _cache.getRootNode().getChildren();
            // The cache root may have failed to open while loading children; this node is then
            // closed too and no children are returned.
            if (!_cache.getRootNode().isOpen()) {
                setOpen(false);
                return null;
            } else {
                return createFilteredChildIterator(itr);
            }

        } catch (IOException e) {
            // An IOException is only printed, and the caller gets null as if no children existed.
            e.printStackTrace();
        }
        return null;
    }

    /** Add an element to the list of children */
    public boolean add(Element e) {
        return _cache.getRootNode().add(e);
    }

    /** Remove an element from the list of children */
    public boolean remove(Element e) {
        return _cache.getRootNode().remove(e);
    }

    /** Attempt to set the login status of this connection */
    public boolean ensureConnectionLogin() {
        try {
            // Success means no VCSException was thrown. Failures are reported to the user through
            // the client's exception handler against the main window, and false is returned.
            CVSConnectionNodeUtils.ensureLogin(getConnection().getName(),
                                               VCSWindowUtils.getCurrentWindow());
            return true;
        } catch (VCSException ce) {
            CVSClient.getInstance().getExceptionHandler().handleException(ce,
                                                                          Ide.getMainWindow());
        }
        return false;
    }

    /** Override of super to return the root of the connection as part of its representative string */
    public String toString() {
        return _data.getRoot();
    }

    /** Create a connection file URL for the given path and revision */
    private URL createConnectionFileURL(String path, String revision) {
        try {
            // Returns null when the URL is malformed, after the stack trace is printed.
            return CVSConnectionFileURL.toURL(_data.getRoot(), path, revision);
        } catch (MalformedURLException murle) {
            Assert.printStackTrace(murle);
        }
        return null;
    }
}
