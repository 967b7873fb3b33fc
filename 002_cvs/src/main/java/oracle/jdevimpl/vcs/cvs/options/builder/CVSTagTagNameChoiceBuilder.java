/*
 * Reuses the tag-name field, validation and commit logic of CVSTagTagNameBuilder under the
 * TAG_TAG_NAME_CHOICE option id.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSTagTagNameChoiceBuilder extends CVSTagTagNameBuilder {
    public CVSTagTagNameChoiceBuilder() {
        super(CVSOptionId.TAG_TAG_NAME_CHOICE);
    }

    @Override
    public Object clone() {
        return new CVSTagTagNameChoiceBuilder();
    }
}
