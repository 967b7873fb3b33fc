/*
 * Builder for the commit force-commit option, which disables its option component when the given
 * command does not support that option.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSCommitForceCommitBuilder extends CVSOptionBuilder {
  public CVSCommitForceCommitBuilder() {
    super(CVSOptionId.COMMIT_FORCE_COMMIT);
  }
  
    public Object clone() {
        return new CVSCommitForceCommitBuilder();
    }


    protected void disableUnsupportedComponents(String command) {
        // This only disables; nothing here re-enables the component for a supported command.
        if (!isSupportedOption(command, CVSOptionId.COMMIT_FORCE_COMMIT))
            getOptionComponent().setEnabled(false);
    }
}
