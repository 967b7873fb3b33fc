/*
 * Builder for the tag check-for-changes option, which disables its option component when the given
 * command does not support that option.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSTagCheckForChangesBuilder extends CVSOptionBuilder {
  public CVSTagCheckForChangesBuilder() {
    super(CVSOptionId.TAG_CHECK_FOR_CHANGES);
  }
  
    public Object clone() {
        return new CVSTagCheckForChangesBuilder();
    }


    protected void disableUnsupportedComponents(String command) {
        // Nothing here re-enables the component for a supported command.
        if (!isSupportedOption(command, CVSOptionId.TAG_CHECK_FOR_CHANGES))
            getOptionComponent().setEnabled(false);
    }
}
