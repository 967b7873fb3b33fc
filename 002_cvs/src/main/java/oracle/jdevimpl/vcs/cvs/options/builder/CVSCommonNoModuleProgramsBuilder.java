/*
 * Builder for the no-module-programs option, adding nothing to CVSOptionBuilder beyond its option
 * id and a clone returning a fresh instance.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSCommonNoModuleProgramsBuilder extends CVSOptionBuilder {
  public CVSCommonNoModuleProgramsBuilder() {
    super(CVSOptionId.COMMON_NO_MODULE_PROGRAMS);
  }

  public Object clone() {
        return new CVSCommonNoModuleProgramsBuilder();
    }
}
