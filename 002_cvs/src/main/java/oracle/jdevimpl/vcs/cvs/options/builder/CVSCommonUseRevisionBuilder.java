/*
 * Option builder for using a specific revision, pairing the option's own control with a tag field
 * whose chooser lists head, base, branch and version tags. The field is created in
 * createComponents, bound to a chooser in populate and stopped in dispose. Values move between the
 * field's text and the REVISION_NAME key of the options map, and whitespace is rejected on
 * validation.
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

public class CVSCommonUseRevisionBuilder extends CVSOptionBuilder {
    private CVSTagField2 _tagField;

    public CVSCommonUseRevisionBuilder() {
        super(CVSOptionId.COMMON_USE_REVISION);
    }

    public Object clone() {
        return new CVSCommonUseRevisionBuilder();
    }


    /**
     * False because the option carries a tag field besides its base control.
     */
    public boolean isSingleBoolean() {
        return false;
    }

    protected void populate(URL[] contextUrls,
                            Map<String, String> contextProperties) {
        // A null properties map is treated like absent keys.
        String cvsroot =
            (contextProperties != null) ? contextProperties.get("cvsroot") :
            null;
        String rcspath =
            (contextProperties != null) ? contextProperties.get("rcspath") :
            null;
        CVSTagChooser tagChooser;
        // Both cvsroot and rcspath must be present to build the chooser from the repository root
        // and path; otherwise it is built from the context URLs.
        if ((cvsroot != null) && (rcspath != null))
            tagChooser =
                    new CVSTagChooser(new CVSTagCategory[] { CVSTagCategory.HEAD,
                                                             CVSTagCategory.BASE,
                                                             CVSTagCategory.BRANCH,
                                                             CVSTagCategory.VERSION
                                                           },
                                      new CVSRootString(cvsroot), rcspath,
                                      CVSTagChooser.ViewMode.TREE);
        else
            tagChooser =
                    new CVSTagChooser(new CVSTagCategory[] { CVSTagCategory.HEAD,
                                                             CVSTagCategory.BASE,
                                                             CVSTagCategory.BRANCH,
                                                             CVSTagCategory.VERSION
                                                           }, contextUrls,
                                      CVSTagChooser.ViewMode.TREE);

        _tagField.start(tagChooser);
    }

    protected void dispose() {
        _tagField.stop();
    }

    protected void createComponents(CVSOptionResources resources) {
        // The base components are created first; the tag field is then made fresh on each call.
        super.createComponents(resources);

        _tagField = new CVSTagField2();
    }

    protected void attachListeners(CVSOptionStructure structure) {
        super.attachListeners(structure);

        // Registers the tag field with the base builder as a slave component of this option.
        attachSlaveComponent(_tagField);
    }

    protected void buildLayoutImpl(CVSOptionLayoutBuilder layoutBuilder,
                                   Insets i) {
        layoutBuilder.add(_tagField, i, 1, false, false);
    }


    protected void setValuesImpl(Map customizerOptions) {
        String revisionName =
            (String)customizerOptions.get(CVSOptionArgument.REVISION_NAME);
        // A missing REVISION_NAME leaves the current text untouched instead of clearing it.
        if (revisionName != null)
            _tagField.getTextField().setText(revisionName);
    }

    protected void validateValuesImpl() throws CVSOptionException {
        // Any whitespace in the name, as in "REL 1", fails validation with a localized message.
        if (CVSUtil.hasWhitespace(_tagField.getTextField().getText()))
            throw new CVSOptionException(CVSArb.get("ERROR_REVISION_NAME_WHITESPACE"));
    }

    protected void commitValuesImpl(Map customizerOptions) {
        // The text is written on every commit, even when empty.
        customizerOptions.put(CVSOptionArgument.REVISION_NAME,
                              _tagField.getTextField().getText());
    }

    public Component getFocusComponent() {
        // While the option's boolean state is on, focus goes to the tag text field; otherwise to
        // the base focus component.
        return getBooleanState() ? _tagField.getTextField() :
               super.getFocusComponent();
    }
}
