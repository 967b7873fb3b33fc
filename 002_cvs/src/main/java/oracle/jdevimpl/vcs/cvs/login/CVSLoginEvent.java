/*
 * Tells CVSLoginListener callbacks which transition happened and which root it affected. The id is
 * one of the two constants below, and the root can be null after a logout of all roots.
 */
package oracle.jdevimpl.vcs.cvs.login;

import java.util.EventObject;

import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public class CVSLoginEvent extends EventObject
{
    public static final int LOGIN_PERFORMED  = 1;
    public static final int LOGOUT_PERFORMED = 2;

    private final int _id;
    private final CVSRootString _root;


    public CVSLoginEvent(final Object source,
                         final int id,
                         final CVSRootString root)
    {
        super(source);

        _id = id;
        _root = root;
    }


    public int getID()
    {
        return _id;
    }

    public CVSRootString getRoot()
    {
        return _root;
    }
}
