/*
 * Binds the UPDATE_CLEAN_UPDATE option id and leaves all widget behaviour to CVSOptionBuilder;
 * clone returns a fresh instance.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSUpdateCleanUpdateBuilder extends CVSOptionBuilder {
    public CVSUpdateCleanUpdateBuilder() {
        super(CVSOptionId.UPDATE_CLEAN_UPDATE);
    }

    @Override
    public Object clone() {
        return new CVSUpdateCleanUpdateBuilder();
    }
}
