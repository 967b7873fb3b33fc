package oracle.jdevimpl.vcs.perforce2.error;

import oracle.jdeveloper.vcs.spi.VCSException;

/**
 * When monitoring an display of the error is not required.
 *
 */
public class PerforceMonitorException extends VCSException {

    /**
     * Creates an exception.
     */
    public PerforceMonitorException() {
        // Null title and error, since nothing is displayed for this exception.
        super(null, null);
    }


}
