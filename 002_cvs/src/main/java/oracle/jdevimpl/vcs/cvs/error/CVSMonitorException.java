package oracle.jdevimpl.vcs.cvs.error;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Represents a failure in the output monitors for the processed CVS operations.
 */
public class CVSMonitorException extends VCSException
{
    /**
     * Every monitor failure is shown under the same resource-bundle title.
     */
    public CVSMonitorException(final String message)
    {
        super(CVSArb.get("MONITOR_ERROR_TITLE"), message);
    }
}
