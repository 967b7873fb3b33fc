/*
 * Stores a single Context in a field so subclasses get the CVSContextual setter and getter; the
 * context stays null until setContext is called.
 */
package oracle.jdevimpl.vcs.cvs.util;

import oracle.ide.Context;

/**
 * This simply abstract class implements the oracle.ide.Context behavior.
 */
public abstract class CVSAbstractContextual
implements CVSContextual
{
    private Context _context;

    public CVSAbstractContextual()
    {
        super();
    }

    public void setContext(Context context)
    {
        _context = context;
    }

    public Context getContext()
    {
        return _context;
    }
}
