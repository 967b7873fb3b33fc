/*
 * Binds the UPDATE_RESET_TAGS option id and leaves all widget behaviour to CVSOptionBuilder; clone
 * returns a fresh instance.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSUpdateResetTagsBuilder extends CVSOptionBuilder {
    public CVSUpdateResetTagsBuilder() {
        super(CVSOptionId.UPDATE_RESET_TAGS);
    }

    @Override
    public Object clone() {
        return new CVSUpdateResetTagsBuilder();
    }
}
