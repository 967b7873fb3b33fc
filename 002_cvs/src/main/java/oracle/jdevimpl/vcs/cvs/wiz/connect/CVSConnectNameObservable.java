/*
 * Holds the connection name shared between wizard pages. setName only marks the observable
 * changed, so observers hear nothing until the caller also calls notifyObservers.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.util.Observable;

class CVSConnectNameObservable extends Observable {
    //
    //- INSTANCE VARIABLES -------------------------------------------------//

    private String _name = null;

    //
    //- METHODS ------------------------------------------------------------//

    void setName(String name) {
        _name = name;

        setChanged();
    }

    String getName() {
        return _name;
    }
}
