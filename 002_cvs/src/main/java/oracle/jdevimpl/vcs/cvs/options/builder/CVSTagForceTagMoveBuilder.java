/*
 * Builder for the force-tag-move option, which disables its option component when the given
 * command does not support that option.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSTagForceTagMoveBuilder extends CVSOptionBuilder {
  public CVSTagForceTagMoveBuilder() {
    super(CVSOptionId.TAG_FORCE_TAG_MOVE);
  }
  
    public Object clone() {
        return new CVSTagForceTagMoveBuilder();
    }


    protected void disableUnsupportedComponents(String command) {
        // The check uses this builder's own id, so each builder decides only for itself.
        if (!isSupportedOption(command, CVSOptionId.TAG_FORCE_TAG_MOVE))
            getOptionComponent().setEnabled(false);
    }
}
