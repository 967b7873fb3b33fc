// Plain stand-in for the IDE host's Node; only the members this project calls.
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;

/** A document or folder at a URL, with a dirty flag and observers. */
public class Node implements Element, Locatable {
  private static final List<Object[]> sTypeListeners = new CopyOnWriteArrayList<>();

  private URL _url;
  private boolean _dirty;
  private boolean _open;
  private final Attributes _attributes = new Attributes();
  private final List<Observer> _observers = new CopyOnWriteArrayList<>();

  public Node() {
  }

  public Node(URL url) {
    _url = url;
  }

  /** Registers a listener for nodes of the given class and its subclasses. */
  public static void addNodeListenerForTypeHierarchy(Class<? extends Node> type, NodeListener listener) {
    sTypeListeners.add(new Object[] { type, listener });
  }

  /** The listeners registered for this node's class. */
  public static List<NodeListener> getNodeListeners(Class<?> type) {
    List<NodeListener> result = new ArrayList<>();
    for (Object[] e : sTypeListeners) {
      if (((Class<?>) e[0]).isAssignableFrom(type)) {
        result.add((NodeListener) e[1]);
      }
    }
    return result;
  }

  public URL getURL() {
    return _url;
  }

  public void setURL(URL url) {
    _url = url;
  }

  public String getShortLabel() {
    return _url == null ? "" : URLFileSystem.getFileName(_url);
  }

  public String getLongLabel() {
    return _url == null ? "" : URLFileSystem.getPlatformPathName(_url);
  }

  public String getToolTipText() {
    return getLongLabel();
  }

  public Icon getIcon() {
    return null;
  }

  public Object getData() {
    return this;
  }

  public boolean mayHaveChildren() {
    return false;
  }

  public Iterator getChildren() {
    return Collections.emptyList().iterator();
  }

  public Attributes getAttributes() {
    return _attributes;
  }

  public boolean isDirty() {
    return _dirty;
  }

  /** Marking a clean node dirty is the editor's typing path: a read-only versioned file is checked out first. */
  public void markDirty(boolean dirty) {
    if (dirty && !_dirty && !oracle.jdeveloper.vcs.spi.VCSCheckOutNodeCmd.checkOutBeforeModify(this)) {
      return;
    }
    _dirty = dirty;
  }

  public boolean isOpen() {
    return _open;
  }

  public void open() throws IOException {
    if (!_open) {
      NodeEvent e = new NodeEvent(this, getURL());
      for (NodeListener l : getNodeListeners(getClass())) {
        l.nodeWillOpen(e);
      }
    }
    _open = true;
  }

  public void close() throws IOException {
    _open = false;
  }

  /** Nothing is buffered here, so saving clears the dirty flag and tells the node listeners. */
  public void save() throws IOException {
    _dirty = false;
    NodeEvent e = new NodeEvent(this, getURL());
    for (NodeListener l : getNodeListeners(getClass())) {
      l.nodeSaved(e);
    }
  }

  public void attach(Observer observer) {
    _observers.add(observer);
  }

  public void detach(Observer observer) {
    _observers.remove(observer);
  }

  /** Tells the attached observers of an update message about this node. */
  public void notifyObservers(Object observed, UpdateMessage change) {
    for (Observer o : _observers) {
      o.update(observed, change);
    }
  }

  public boolean equals(Object o) {
    return o instanceof Node && (o == this || equalsImpl((Node) o));
  }

  protected boolean equalsImpl(Node other) {
    return getClass() == other.getClass() && _url != null && URLFileSystem.equals(_url, other.getURL());
  }

  public int hashCode() {
    return _url == null ? 0 : _url.toExternalForm().hashCode();
  }

  public String toString() {
    return getShortLabel();
  }
}
