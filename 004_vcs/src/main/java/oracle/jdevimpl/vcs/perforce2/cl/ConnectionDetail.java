package oracle.jdevimpl.vcs.perforce2.cl;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

/**
 * If we need details about the selected connection
 */
public interface ConnectionDetail
{
    /**
     * Return the selected connection
     * @return PerforceConnectionProfile
     */
    public PerforceConnectionProfile getConnectionProfile();
}
