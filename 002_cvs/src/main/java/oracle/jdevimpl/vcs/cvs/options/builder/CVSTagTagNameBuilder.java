/*
 * Builds a labelled tag-name input row for a CVS option dialog and moves the tag name between that
 * row and the customizer option map under CVSOptionArgument.TAG_NAME. createComponents creates the
 * label and the CVSTagField2 that every other method reads, so it must run before them. populate
 * starts the field with a tag chooser built from the context URLs, and dispose stops it again. A
 * value enters through setValuesImpl, is rejected by validateValuesImpl if it contains whitespace,
 * and leaves through commitValuesImpl.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import java.awt.Component;
import java.awt.Insets;
import java.net.URL;
import java.util.Map;

import javax.swing.JLabel;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagCategory;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagField2;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionLayoutBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionResources;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSTagTagNameBuilder extends CVSOptionBuilder {
    public CVSTagTagNameBuilder() {
        super(CVSOptionId.TAG_TAG_NAME);
    }

    /**
     * Protected so that a subclass can reuse the whole field, validation and commit logic under a
     * different option id.
     */
    protected CVSTagTagNameBuilder(final CVSOptionId id) {
        super(id);
    }

    /**
     * Builds a fresh builder with the default TAG_TAG_NAME id and no components, rather than
     * copying this one; a subclass must override it to keep its own id.
     */
    @Override
    public Object clone() {
        return new CVSTagTagNameBuilder();
    }

    @Override
    public Component getFocusComponent() {
        return _tagField.getTextField();
    }

    @Override
    public boolean isSingleBoolean() {
        // The option is a free text value, not a single checkbox.
        return false;
    }

    /**
     * Populates the tag field.
     *
     * @param contextUrls the context URLs this dialog is running in
     */
    @Override
    protected void populate(final URL[] contextUrls) {
        // The chooser offers only tags in the VERSION category, shown as a flat list, drawn from
        // the URLs the dialog runs on.
        CVSTagChooser tagChooser = new CVSTagChooser(new CVSTagCategory[] { CVSTagCategory.VERSION }, contextUrls,
                                                     CVSTagChooser.ViewMode.LIST);

        _tagField.start(tagChooser);
    }

    /**
     * Cleanup operation; stops the tag field.
     */
    @Override
    protected void dispose() {
        _tagField.stop();
    }

    /**
     * Create the components.
     *
     * @param resources the ARB with all options
     */
    @Override
    protected void createComponents(final CVSOptionResources resources) {
        // The base components are created first, then this builder's own field and label.
        super.createComponents(resources);

        _tagField = new CVSTagField2();
        _tagNameLabel = new JLabel();

        // Binds the label to the inner text field and gives it the resource label text for this
        // builder's option id.
        ResourceUtils.resLabel(_tagNameLabel, _tagField.getTextField(), resources.getLabel(this.getId()));
    }

    /**
     * This builder creates no separate option component.
     *
     * @param resources the resources with all option facts
     */
    @Override
    protected void createOptionComponent(final CVSOptionResources resources) {
    }

    @Override
    protected void buildLayout(final CVSOptionLayoutBuilder layoutBuilder, final Insets i) {
        // The label, then the tag field, then a horizontal filler, and a new line ends the row.
        layoutBuilder.add(_tagNameLabel, i, 2, false, false);
        layoutBuilder.add(_tagField, i, 1, false, false);
        layoutBuilder.addHFiller();

        layoutBuilder.nl();
    }

    @Override
    protected void setValuesImpl(final Map customizerOptions) {
        // The cast assumes the map holds a String under TAG_NAME; any other type throws
        // ClassCastException.
        String tagName = (String) customizerOptions.get(CVSOptionArgument.TAG_NAME);

        // A missing or null entry leaves whatever text the field already holds.
        if (tagName != null) {
            _tagField.getTextField().setText(tagName);
        }
    }

    @Override
    protected void validateValuesImpl() throws CVSOptionException {
        // A null tag value skips the check; only a non-null value for which CVSUtil.hasWhitespace
        // is true raises the error.
        if (_tagField.getNameOrTagValue() != null &&
            CVSUtil.hasWhitespace(_tagField.getNameOrTagValue())) {
            throw new CVSOptionException(CVSArb.get("ERROR_TAG_NAME_WHITESPACE"));
        }
    }

    @Override
    protected void commitValuesImpl(final Map customizerOptions) {
        // The value is written even when null, replacing any earlier TAG_NAME entry.
        customizerOptions.put(CVSOptionArgument.TAG_NAME, _tagField.getNameOrTagValue());
    }

    /** A label used to display the tag name field. */
    private JLabel _tagNameLabel;

    /** The text field component to capture the tag information. */
    private CVSTagField2 _tagField;
}
