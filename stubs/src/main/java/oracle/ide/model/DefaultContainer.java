// Plain stand-in for the IDE host's DefaultContainer; only the members this project calls.
package oracle.ide.model;

public class DefaultContainer extends Node {
  /** The children; subclasses fill it in openImpl (holding its lock). */
  protected final java.util.List _children = java.util.Collections.synchronizedList(new java.util.ArrayList());
  private boolean _loaded;

  public DefaultContainer() {
  }

  public DefaultContainer(java.net.URL url) {
    super(url);
  }

  public boolean mayHaveChildren() {
    return true;
  }

  /** The children, read (openImpl) on first use. */
  public java.util.Iterator getChildren() {
    if (!isOpen()) {
      try {
        open();
      } catch (java.io.IOException e) {
        oracle.ide.feedback.FeedbackManager.reportException(e);
      }
    }
    synchronized (_children) {
      return new java.util.ArrayList<Element>(_children).iterator();
    }
  }

  public void open() throws java.io.IOException {
    super.open();
    openImpl();
    _loaded = true;
  }

  /** Fills the children. */
  protected void openImpl() throws java.io.IOException {
  }

  public void close() throws java.io.IOException {
    closeImpl();
    super.close();
    _loaded = false;
    postCloseImpl();
  }

  protected void postCloseImpl() {
  }

  /** Opens or closes the container (closing forgets nothing; the next open reads again). */
  public void setOpen(boolean open) {
    try {
      if (open) {
        open();
      } else {
        close();
      }
    } catch (java.io.IOException e) {
      oracle.ide.feedback.FeedbackManager.reportException(e);
    }
  }

  /** Whether the children were read. */
  public boolean isLoaded() {
    return _loaded;
  }

  public boolean add(Element child, boolean notify) {
    synchronized (_children) {
      if (_children.contains(child)) {
        return false;
      }
      _children.add(child);
    }
    if (notify) {
      UpdateMessage.fireChildAdded(this, child);
    }
    return true;
  }

  public boolean remove(Element child, boolean notify) {
    boolean removed = _children.remove(child);
    if (removed && notify) {
      UpdateMessage.fireChildRemoved(this, child);
    }
    return removed;
  }

  public boolean containsChild(Element child) {
    return _children.contains(child);
  }

  /** Removes every child. */
  public void removeAll(boolean notify) {
    java.util.List<Element> removed;
    synchronized (_children) {
      removed = new java.util.ArrayList<Element>(_children);
      _children.clear();
    }
    if (notify) {
      for (Element child : removed) {
        UpdateMessage.fireChildRemoved(this, child);
      }
    }
  }

  public boolean add(Element child) {
    return add(child, false);
  }

  public boolean remove(Element child) {
    return remove(child, false);
  }

  public void removeAll() {
    removeAll(false);
  }

  /** Forgets the children when the container closes (the next open reads them again). */
  protected void closeImpl() throws java.io.IOException {
  }
}
