// Plain stand-in for the IDE host's Attributes; only the members this project calls.
package oracle.ide.model;

public class Attributes {
  private int _flags;

  public synchronized void set(int flag) {
    _flags |= flag;
  }

  public synchronized void unset(int flag) {
    _flags &= ~flag;
  }

  public synchronized boolean isSet(int flag) {
    return (_flags & flag) == flag;
  }
}
