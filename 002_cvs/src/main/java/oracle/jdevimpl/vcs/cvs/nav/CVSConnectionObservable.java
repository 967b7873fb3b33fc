/*
 * Holds one shared Observable for connection list changes whose notifyObservers always reaches
 * observers.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.Observable;

/**
 * Observable associated with CVS connection list changes.
 */
public class CVSConnectionObservable
  extends Observable
{
  private static CVSConnectionObservable _connectionObservable =
    new CVSConnectionObservable();

  public final static Observable getObservable()
  {
    return _connectionObservable;
  }

  public void notifyObservers(Object arg)
  {
    // Needed first, because Observable ignores notifyObservers unless the changed flag is set.
    setChanged();
    super.notifyObservers(arg);
  }
}
