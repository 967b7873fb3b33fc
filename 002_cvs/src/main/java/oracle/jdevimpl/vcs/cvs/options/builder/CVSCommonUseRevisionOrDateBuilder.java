/*
 * Option builder for choosing a revision or a date, pairing the option's control with a tag field
 * whose chooser lists head, base, branch, version and date entries. The field is created in
 * createComponents, bound to a chooser in populate and stopped in dispose. On commit, the field's
 * name-or-tag value goes to REVISION_NAME and its ISO 8601 date to REVISION_DATE, each only when
 * present. The protected constructor lets a subclass reuse all of this under a different option
 * id.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import java.awt.Component;
import java.awt.Insets;
import java.net.URL;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagCategory;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagField2;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionLayoutBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionResources;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionStructure;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSCommonUseRevisionOrDateBuilder extends CVSOptionBuilder {
    private CVSTagField2 _tagField;

    public CVSCommonUseRevisionOrDateBuilder() {
        super(CVSOptionId.COMMON_USE_REVISION_OR_DATE);
    }

    /**
     * Used by subclasses that add controls but keep this tag field behaviour.
     */
    protected CVSCommonUseRevisionOrDateBuilder(CVSOptionId optionId) {
        super(optionId);
    }

    public Object clone() {
        return new CVSCommonUseRevisionOrDateBuilder();
    }


    public boolean isSingleBoolean() {
        return false;
    }

    protected void populate(URL[] contextUrls,
                            Map<String, String> contextProperties) {
        String cvsroot =
            (contextProperties != null) ? contextProperties.get("cvsroot") :
            null;
        String rcspath =
            (contextProperties != null) ? contextProperties.get("rcspath") :
            null;
        CVSTagChooser tagChooser;
        // With cvsroot and rcspath both present, the chooser reads the repository root and path;
        // otherwise it works from the context URLs.
        if ((cvsroot != null) && (rcspath != null))
            tagChooser =
                    new CVSTagChooser(new CVSTagCategory[] { CVSTagCategory.HEAD,
                                                             CVSTagCategory.BASE,
                                                             CVSTagCategory.BRANCH,
                                                             CVSTagCategory.VERSION,
                                                             CVSTagCategory.DATE
                                                           },
                                      new CVSRootString(cvsroot), rcspath,
                                      CVSTagChooser.ViewMode.TREE);
        else
            tagChooser =
                    new CVSTagChooser(new CVSTagCategory[] { CVSTagCategory.HEAD,
                                                             CVSTagCategory.BASE,
                                                             CVSTagCategory.BRANCH,
                                                             CVSTagCategory.VERSION,
                                                             CVSTagCategory.DATE
                                                           }, contextUrls,
                                      CVSTagChooser.ViewMode.TREE);

        // Starting the field here ties it to the chooser; dispose stops it again.
        _tagField.start(tagChooser);
    }

    protected void dispose() {
        _tagField.stop();
    }

    protected void createComponents(CVSOptionResources resources) {
        super.createComponents(resources);

        // A new field is made on each call; the chooser is attached later, in populate.
        _tagField = new CVSTagField2();
    }

    protected void attachListeners(CVSOptionStructure structure) {
        super.attachListeners(structure);

        attachSlaveComponent(_tagField);
    }

    protected void buildLayoutImpl(CVSOptionLayoutBuilder layoutBuilder,
                                   Insets i) {
        layoutBuilder.add(_tagField, i, 1, false, false);
    }


    protected void setValuesImpl(Map customizerOptions) {
        String revisionName =
            (String)customizerOptions.get(CVSOptionArgument.REVISION_NAME);
        // Only a present REVISION_NAME replaces the text; an absent key keeps what is there.
        if (revisionName != null)
            _tagField.getTextField().setText(revisionName);
    }

    protected void validateValuesImpl() throws CVSOptionException {
        // Only the name-or-tag value is checked, and only when not null; a date choice is not
        // validated here.
        if ((_tagField.getNameOrTagValue() != null) &&
            CVSUtil.hasWhitespace(_tagField.getNameOrTagValue()))
            throw new CVSOptionException(CVSArb.get("ERROR_REVISION_NAME_WHITESPACE"));
    }

    protected void commitValuesImpl(Map customizerOptions) {
        // Neither key is written when its value is null, so the options map keeps any earlier or
        // default entry for it.
        if (_tagField.getNameOrTagValue() != null)
            customizerOptions.put(CVSOptionArgument.REVISION_NAME,
                                  _tagField.getNameOrTagValue());
        if (_tagField.getDateValueISO8601() != null)
            customizerOptions.put(CVSOptionArgument.REVISION_DATE,
                                  _tagField.getDateValueISO8601());
    }

    public Component getFocusComponent() {
        // Focus goes to the tag text field while the option is on.
        return getBooleanState() ? _tagField.getTextField() :
               super.getFocusComponent();
    }
}
