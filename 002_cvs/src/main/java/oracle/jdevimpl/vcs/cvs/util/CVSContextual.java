package oracle.jdevimpl.vcs.cvs.util;

import oracle.ide.Context;

/**
 * This interface describes a context-aware object.
 */
public interface CVSContextual
{
    /**
     * Implemented by CVSAbstractContextual, which just holds the last context set.
     */
    public void     setContext(Context context);
    public Context  getContext();
}
