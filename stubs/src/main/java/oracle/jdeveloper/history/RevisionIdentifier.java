// Plain stand-in for the IDE host's RevisionIdentifier; only the members this project calls.
package oracle.jdeveloper.history;

public class RevisionIdentifier implements Comparable<RevisionIdentifier> {
  private final javax.swing.Icon _icon;
  private final String _label;
  private boolean _current;

  /** A revision shown in a history: an icon and its label (the revision id). */
  public RevisionIdentifier(javax.swing.Icon icon, String label) {
    _icon = icon;
    _label = label;
  }

  public javax.swing.Icon getIcon() {
    return _icon;
  }

  public String getLabel() {
    return _label;
  }

  /** Whether this is the revision of the working copy. */
  public boolean isCurrent() {
    return _current;
  }

  public void setCurrent(boolean current) {
    _current = current;
  }

  /** Numeric labels compare as numbers (dotted parts too), others as text. */
  public int compareTo(RevisionIdentifier o) {
    String[] a = _label.split("\\."), b = o._label.split("\\.");
    for (int i = 0; i < Math.min(a.length, b.length); i++) {
      int c;
      try {
        c = Long.compare(Long.parseLong(a[i]), Long.parseLong(b[i]));
      } catch (NumberFormatException e) {
        c = a[i].compareTo(b[i]);
      }
      if (c != 0) {
        return c;
      }
    }
    return Integer.compare(a.length, b.length);
  }

  public boolean equals(Object o) {
    return o instanceof RevisionIdentifier && ((RevisionIdentifier) o)._label.equals(_label);
  }

  public int hashCode() {
    return _label.hashCode();
  }

  public String toString() {
    return _label;
  }
}
