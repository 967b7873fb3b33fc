package oracle.jdevimpl.vcs.cvs.options;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * This class is responsible for all exceptions relating to the validation of option values entered in the CVS option customizer.
 */
public class CVSOptionException extends VCSException {
    public CVSOptionException(String message) {
        // The fixed title marks every such exception as a validation failure; the caller supplies
        // the detail.
        super(CVSArb.get("VALIDATION_FAILED"), message);
    }
}
