package oracle.jdevimpl.vcs.svn.nav;

import java.util.Observable;

/**
 * This class is an observable that is used to signal any observers
 * that there has been a change to the repository connections list.
 * Clients who wish to receive this signal from a new connection
 * node being created will need to implement java.util.Observer
 * and register themselves with this class using the
 * addObserver(Observer) method.
 */
public class SVNRepositoriesObservable extends Observable
{
    /**
     * A single shared instance; every observer registers on it.
     */
    private static SVNRepositoriesObservable _connectionObservable =
            new SVNRepositoriesObservable();

    public static final Observable getObservable()
    {
        return _connectionObservable;
    }

    /**
     * Marks the object as changed first, because Observable skips the notification when it is not
     * marked.
     */
    public void notifyObservers(final Object arg)
    {
        setChanged();

        super.notifyObservers(arg);
    }

}
