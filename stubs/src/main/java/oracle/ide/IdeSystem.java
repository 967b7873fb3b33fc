// Plain stand-in for the IDE host's system observable; only the members this project calls.
package oracle.ide;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.model.Observer;

/** Observers of IDE-wide changes (active project/workspace). */
public class IdeSystem {
  private final List<Observer> _observers = new CopyOnWriteArrayList<>();

  /**
   * Observers are kept but never notified in this stub, unlike the host's.
   */
  public void attach(Observer observer) {
    _observers.add(observer);
  }

  public void detach(Observer observer) {
    _observers.remove(observer);
  }
}
