/*
 * Keeps the list of CVS connections as a container node whose children are connection nodes,
 * backed by a list model that maps each connection name to a map of its details. The map is read
 * from an XML file in the extension's system directory at construction, unless told not to, and is
 * written back after each change; opening the node rebuilds the child nodes from the map once the
 * CVS client is available. The public add, update and remove methods delegate to package-level
 * Impl variants and then notify the connection observable. The Impl variants take save and notify
 * flags so they can be combined, as a rename does by removing and re-adding without saving or
 * firing in between. Tree events are posted to the Swing event thread.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.ExtensionRegistry;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.marshal.xml.Object2DomLogger;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSFileConstants;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.SAXParseException;

public class CVSConnectionListNode extends DefaultContainer
                                   implements CVSConnectionElement,
                                              CVSConnectionDetailsKey,
                                              CVSConnectionFileConstants{
    public CVSConnectionListNode() {
        this(true);
    }

    /**
     * Passing false skips reading the file, so the model stays empty until load(URL) is called.
     */
    public CVSConnectionListNode(boolean load) {
        super();
        if (load) {
            load();
        }
    }

    public Object getData() {
        return _data;
    }

    public Icon getIcon() {
        return ImageIconCache.get(CVSArb.class.getResource(
                                  CVSArb.get("CONNECTION_LIST_NODE_ICON")));
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public String getShortLabel() {
        return CVSArb.get("CONNECTION_LIST_NODE_LABEL");
    }

    /**
     * If the client is still unavailable after verification, an object-closed event is fired and
     * the node is not opened, so no children are built. Otherwise any existing children are
     * discarded and rebuilt from the model.
     */
    protected void openImpl() throws IOException {
        CVSClient client = CVSClient.getInstance();
        client.verifyClientState();
        if (!client.isClientAvailable())  {
            oracle.ide.model.UpdateMessage.fireObjectClosed(this);
            return;
        }
        super.openImpl();
        createConnections();
    }

    /**
     * I/O failures are printed and not rethrown, so callers cannot tell whether the file was
     * written.
     */
    public void saveListNode() {
        try {
            save(_file);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * This checks the model's map rather than the child list, so it can return true before the
     * node has been opened and its children built.
     */
    public boolean hasConnection(String connName) {
        return _model.getData().containsKey(connName);
    }

    public boolean hasConnection() {
        return (_children.size() > 0);
    }

    /**
     * Observers are notified here and also by the Map overload, so each call sends two
     * notifications.
     */
    public void addConnection(CVSConnectionData data) {
        addConnection(data.getDetails());
        CVSConnectionObservable.getObservable().notifyObservers();
    }

    /**
     * The details must carry a non-empty KEY_CONNECTION_NAME; without one nothing is added, but
     * observers are still notified. The file is saved after the add.
     */
    public void addConnection(Map details) {
        addConnectionImpl(details, true);
        CVSConnectionObservable.getObservable().notifyObservers();
    }

    public void updateConnection(String connName, CVSConnectionData update) {
        updateConnection(connName, update.getDetails());
        CVSConnectionObservable.getObservable().notifyObservers();
    }

    public void updateConnection(String connName, Map update) {
        updateConnectionImpl(connName, update);
        CVSConnectionObservable.getObservable().notifyObservers();
    }

    public void removeConnection(String connName) {
        removeConnectionImpl(connName);
        CVSConnectionObservable.getObservable().notifyObservers();
    }

    /**
     * A null or missing URL leaves the model unchanged. The logger discards parse and unmarshal
     * problems and lets only runtime exceptions escape. A null result is replaced by an empty map,
     * so this method never sets a null map.
     */
    public final void load(URL f) throws IOException {
        if ((null == f) || !URLFileSystem.exists(f)) {
            return;
        }

        // The CVS extension's class loader is used so that unmarshalling can resolve the
        // extension's own classes.
        ClassLoader cl =
            ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.cvs");
        Object2Dom o2d = Object2Dom.newInstance();
        o2d.setLogger(0,
                      new Object2DomLogger() {
                public void logXMLParseException(XMLParseException e) {
                }
                public void logSAXParseException(SAXParseException e) {
                }
                public void logUnmarshalException(int line, int col,
                                                  Throwable t) {
                }
                public void logOtherException(Throwable t) {
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException)t;
                    }
                }
                public void logMessage(String mesg) {
                }
                public void logXMLDocument(XMLDocument document) {
                }
            });
        Map m = (Map) o2d.toObject(f, cl);
        if (m == null) {
            m = new HashMap();
        }
        _model.setData(m);
    }

    /**
     * The whole map is written under a "connection_list" root element in NAMESPACE_URI. A null URL
     * writes nothing.
     */
    public final void save(URL f) throws IOException {
        if (f == null) {
            return;
        }
        Map m = _model.getData();
        Object2Dom o2d = Object2Dom.newInstance();
        o2d.setNamespaceURI(NAMESPACE_URI);
        o2d.toDocument(m, "connection_list", f);
    }

    CVSConnectionListModel getListModel() {
        return _model;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Package
    ///////////////////////////////////////////////////////////////////////////

    final void addConnectionImpl(Map details) {
        addConnectionImpl(details, true);
    }

    final void addConnectionImpl(Map details, boolean save) {
        addConnectionImpl(details, save, true);
    }
    /**
     * A missing or empty name returns before the model or children are touched. The details are
     * copied into a new HashMap, so later changes to the caller's map do not reach the model.
     * Existing nodes are not searched: a name already present has its model entry replaced and
     * gets a further child node.
     */
    final void addConnectionImpl(Map details, boolean save,
                                 boolean notify) {
        final CVSConnectionNode n;
        String name = (String) details.get(KEY_CONNECTION_NAME);
        if (name == null || name.equals("")) {
            return;
        }

        // need to store connection details in model

        // create node
        CVSConnectionData data = new CVSConnectionData(name, _model);
        n = new CVSConnectionNode(data);
        _model.setValues(name,new HashMap(details));

        // add to list
        synchronized (_children) {
            _children.add(n);
        }
        if (notify) {
            // The child-added event is deferred to the event thread, which is why n is final.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    UpdateMessage.fireChildAdded(CVSConnectionListNode.this, n);
                }
            });
        }
        if (save) {
            saveListNode();
        }
    }

    final void updateConnectionImpl(String connName, Map update) {
        updateConnectionImpl(connName, update, true);
    }

    /**
     * With the same name, any existing node is closed, its details are replaced and an
     * object-closed event is fired for it. With a new name, the old entry is removed and the
     * details are re-added with saving and events off. The detached old node takes the new name,
     * but the list receives a freshly created node. A single structure-changed event and one save
     * then cover the whole change.
     */
    final void updateConnectionImpl(String connName, Map update,
                                    boolean save) {
        // The model lock is held for the whole replace so that createConnections, which also locks
        // the model, cannot iterate between the remove and the add.
        synchronized (_model) {
            Map old = _model.getValues(connName);

            // Unchanged details return early, with no event and no save.
            if (areMapsEqual(old, update))
                return;

            // get existing node
            String newName = (String) update.get(KEY_CONNECTION_NAME);
            CVSConnectionNode n = getConnectionNode(connName);
            if (connName.equals(newName)) {
                if (n != null) {
                    closeConnectionNode(n);
                    _model.setValues(connName, update);
                    oracle.ide.model.UpdateMessage.fireObjectClosed(n);
                } else {
                    _model.setValues(connName, update);
                }
            }
            else {
                removeConnectionImpl(connName, false, false);
                if (n != null) {
                    n.getConnection().setName(newName);
                }
                addConnectionImpl(update, false, false);
            }
        }
        EventQueue.invokeLater(new Runnable() {
                public void run() {
                    UpdateMessage.fireStructureChanged(CVSConnectionListNode.this);
                }
            });
        if(save) {
            saveListNode();
        }
    }

    final void removeConnectionImpl(String name) {
        removeConnectionImpl(name, true);
    }

    final void removeConnectionImpl(String name, boolean save) {
        removeConnectionImpl(name, save, true);
    }

    /**
     * The model entry is cleared first, even when no child node exists, as before the node is
     * opened. In that case the method returns before saving or firing, so the removal is not
     * written to the file.
     */
    final void removeConnectionImpl(String name, boolean save,
                                    boolean notify) {
        final CVSConnectionNode n;
        _model.clearValues(name);

        n = getConnectionNode(name);
        if (n == null) {
            return;
        }
        // The node is closed before it leaves the list.
        closeConnectionNode(n);
        synchronized (_children) {
            _children.remove(n);
        }
        if (notify) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    UpdateMessage.fireChildRemoved(CVSConnectionListNode.this,
                                                   n);
                }
            });
        }
        if(save) {
            saveListNode();
        }
    }

    /**
     * Walks the children in order and returns the first node whose connection name matches, or
     * null. The lock on _children keeps the walk from overlapping an add or remove.
     */
    final CVSConnectionNode getConnectionNode(String connName) {
        CVSConnectionNode    n;
        synchronized (_children) {
            for (int i = 0; i < _children.size(); ++i) {
                n = (CVSConnectionNode) _children.get(i);
                if (n.getConnection().getName().equals(connName)) {
                    return n;
                }
            }
        }
        return null;
    }
    ///////////////////////////////////////////////////////////////////////////
    // Private
    ///////////////////////////////////////////////////////////////////////////

    private final void load() {
        try {
            load(_file);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Each model entry is re-added with saving off, since nothing on disk has changed.
     * Notification stays on, so every child posts its own deferred child-added event.
     */
    private final void createConnections() {
        Iterator i;
        String key;
        Map m;

        synchronized (_children) {
            _children.clear();
        }
        synchronized (_model) {
            i = _model.getKeys();
            while (i.hasNext()) {
                key = (String) i.next();
                m = _model.getValues(key);

                addConnectionImpl(m, false);
            }
        }
    }

    /**
     * Close failures are reported and swallowed so that the update or removal can still go ahead.
     */
    private final void closeConnectionNode(CVSConnectionNode n) {
        try {
            n.close();
        } catch (IOException ioe) {
            Assert.printStackTrace(ioe);
        }
    }

    /**
     * m1 must be non-null. Map.equals already compares every key and value, so a false result
     * there decides the answer.
     */
    private final boolean areMapsEqual(Map m1, Map m2) {
        if (!m1.equals(m2))
            return false;
        Iterator i =  m1.keySet().iterator();
        Object key;
        Object o1, o2;
        while (i.hasNext()) {
            key = i.next();
            o1 = m1.get(key);
            o2 = m1.get(key);
            if (o1 != null && o2 != null) {
                if (!o1.equals(o2)) {
                    return false;
                }
            }
            else if (o1 != null || o2 != null) {
                return false;
            }
        }
        return true;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Instance variables
    ///////////////////////////////////////////////////////////////////////////

    private URL _file = URLFactory.newFileURL(
                        ExtensionRegistry.getOracleRegistry().getSystemDirectory(
                            "oracle.jdeveloper.cvs").getPath() +
                            CVSFileConstants.separator +
                            "cvs_connect.xml");

    /**
     * This is the name-to-details map shared with every connection node's data and with the list
     * data. It also serves as the lock for multi-step updates and rebuilds, and it must be
     * initialised before _data, which receives it.
     */
    private final CVSConnectionListModel _model = new CVSConnectionListModel();
    private final CVSConnectionListData _data = new CVSConnectionListData(this, _model);

    static class ClientIOException extends IOException {};
}
