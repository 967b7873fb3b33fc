// Plain stand-in for the IDE host's UpdateMessage; only the members this project calls.
package oracle.ide.model;

public class UpdateMessage {
  public static final int OBJECT_OPENED = 1;
  public static final int OBJECT_CLOSED = 2;
  public static final int CHILD_ADDED = 3;
  public static final int CHILD_REMOVED = 4;
  public static final int STRUCTURE_CHANGED = 5;
  public static final int OBJECT_RENAMED = 6;
  public static final int CHILD_RENAMED = 7;
  public static final int PROPERTY_SET = 8;
  public static final int ATTRIBUTE_CHANGED = 9;

  /** Listeners of every update (the navigator windows refresh on them). */
  private static final java.util.List<java.util.function.Consumer<UpdateMessage>> LISTENERS =
    new java.util.concurrent.CopyOnWriteArrayList<>();

  private final int _messageId;
  private final Object _subject;
  private final java.util.List<Object> _modifyObjects;

  public UpdateMessage(int messageId, Object subject, java.util.List<Object> modifyObjects) {
    _messageId = messageId;
    _subject = subject;
    _modifyObjects = modifyObjects;
  }

  public int getMessageID() {
    return _messageId;
  }

  public Object getSubject() {
    return _subject;
  }

  /** The objects the message is about (for a child change: the parent, then the child). */
  public java.util.List<Object> getModifyObjects() {
    return _modifyObjects;
  }

  public static void addListener(java.util.function.Consumer<UpdateMessage> l) {
    LISTENERS.add(l);
  }

  public static void removeListener(java.util.function.Consumer<UpdateMessage> l) {
    LISTENERS.remove(l);
  }

  private static void fire(int id, Object subject, Object... objects) {
    UpdateMessage m = new UpdateMessage(id, subject, java.util.Arrays.asList(objects));
    for (java.util.function.Consumer<UpdateMessage> l : LISTENERS) {
      l.accept(m);
    }
    if (subject instanceof Node) {
      ((Node) subject).notifyObservers(subject, m);
    }
  }

  /** The structure of subject changed in the given objects. */
  public static void fireStructureChanged(Object subject, java.util.List<Object> modifyObjects) {
    fire(STRUCTURE_CHANGED, subject, modifyObjects == null ? new Object[] { subject } : modifyObjects.toArray());
  }

  public static void fireObjectClosed(Object subject) {
    fire(OBJECT_CLOSED, subject, subject);
  }

  public static void fireChildAdded(Object parent, Object child) {
    fire(CHILD_ADDED, parent, parent, child);
  }

  public static void fireChildRemoved(Object parent, Object child) {
    fire(CHILD_REMOVED, parent, parent, child);
  }

  public static void fireStructureChanged(Object subject) {
    fire(STRUCTURE_CHANGED, subject, subject);
  }
}
