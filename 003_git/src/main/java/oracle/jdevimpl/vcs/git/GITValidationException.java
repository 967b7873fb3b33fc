/*
 * Validation error for Git operations that always carries the localized validation title alongside
 * the caller's message.
 */
package oracle.jdevimpl.vcs.git;

import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITValidationException extends VCSValidationException {
	/**
	 * The constructor.
	 * @param message the message.
	 */
	public GITValidationException(String message) {
		super(Resource.get("VALIDATION_EXCEPTION_TITLE"), message);
	}
}
