/*
 * Holds the current root shared between wizard pages. setRoot only marks the observable changed,
 * so observers are told only when the caller then calls notifyObservers, as the root page does.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.util.Observable;

import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

class CVSConnectRootObservable extends Observable {
    //
    //- INSTANCE VARIABLES -------------------------------------------------//

    private CVSRootString _root = null;

    //
    //- METHODS ------------------------------------------------------------//

    void setRoot(CVSRootString root) {
        _root = root;

        setChanged();
    }

    CVSRootString getRoot() {
        return _root;
    }
}
