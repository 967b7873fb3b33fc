package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.Component;
import java.util.Map;

import javax.swing.JComponent;

import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSImportTagsPageUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

/**
 * Import wizard page for the vendor and release tags.
 *
 */
public final class CVSImportTagsPage extends CVSWizardPage implements CVSImportModelKey
{
    private JComponent           m_panel             = null;
    private CVSImportTagsPageUI  m_ui                = new CVSImportTagsPageUI();


    /**
     * Construct the page
     */
    CVSImportTagsPage()
    {
        createPanel();
    }

    /**
     * Construct the page UI and panel
     */
    private void createPanel()
    {
        // Initialize the pages properties
        CVSResourcePicker.getPicker(getClass()).start(m_ui);
        // Default tags; populatePage overwrites them only when the model already has a value.
        m_ui.getVendorTagField().setText("INITIAL");
        m_ui.getReleaseTagField().setText("start");

        // Register the UI components
        m_ui.getVendorTagLabel().setLabelFor(m_ui.getVendorTagField());
        m_ui.getReleaseTagLabel().setLabelFor(m_ui.getReleaseTagField());
        // This focus request runs before the panel is shown; the wizard can use getFocusComponent
        // to set focus when the page appears.
        m_ui.getVendorTagField().requestFocus();

        // Wrap the UI in a hint container
        String hint = CVSArb.get("IMPORT_TAGS_PAGE_HINT");
        m_panel = new CVSHintContainer(hint, m_ui);
    }


    /**
     * Return the accessible description which corresponds to the help text of
     * this page.
     *
     * @return   <code>String</code> The accessible description.
     */
    public String getAccessibleDescription()
    {
        return CVSArb.get("IMPORT_TAGS_PAGE_HINT");
    }


    /**
     * Return the help topic ID of the help text which corresponds to this
     * page.
     *
     * @return   <code>String</code> The help topic ID.
     */
    public String getHelpTopic()
    {
        return "f1_cvsimpwtags_html";
    }


    /**
     * Return the panel which is displayed in the center of the wizard.
     *
     * @return   <code>JComponent</code>             The page panel
     */
    public JComponent getPanel()
    {
        return m_panel;
    }


    /**
     * Return the component which should get the keyboard focus.
     *
     * @return   <code>Component</code>              The component that should
     *      get the focus
     */
    public Component getFocusComponent()
    {
        return m_ui.getVendorTagField();
    }


    /**
     * Return the pages label.
     *
     * @return   <code>String</code>   The page label.
     */
    public String getLabel()
    {
        return CVSArb.get("IMPORT_TAGS_PAGE_LABEL");
    }


    /**
     * Return a list of objects which identify properties belonging to the
     * wizards model, which get touched by this page.
     *
     * @return   <code>Object[]</code> The list of managed property ids
     */
    public Object[] getPropertyKeys()
    {
        return new Object[]
        {
            KEY_IMPORT_VENDOR_TAG,
            KEY_IMPORT_RELEASE_TAG
        };
    }


    /**
     * Populate the page with data from the given model.
     *
     * @param model <code>Map</code> The model to be used to populate
     *      the page
     */
    public void populatePage(Map model)
    {
        Object value = model.get(KEY_IMPORT_VENDOR_TAG);

        // A null model entry leaves the field holding its default or the text already typed.
        if (value != null)
        {
            m_ui.getVendorTagField().setText(value.toString());
        }

        value = model.get(KEY_IMPORT_RELEASE_TAG);

        if (value != null)
        {
            m_ui.getReleaseTagField().setText(value.toString());
        }
    }


    /**
     * Validate this page. If there are any errors a
     * <code>CVSWizardException</code> gets thrown.
     */
    public void validatePage()
        throws CVSWizardException
    {
        // Both tags must be non-empty and contain no space; for example "REL 1" fails. Other
        // whitespace such as tabs is not checked here.
        if (m_ui.getVendorTagField().getText().equals("") ||
            m_ui.getReleaseTagField().getText().equals("") ||
            m_ui.getVendorTagField().getText().indexOf(' ') >= 0 ||
            m_ui.getReleaseTagField().getText().indexOf(' ') >= 0
           )
        {
            throw new CVSWizardValidationException(
                        CVSArb.get("IMPORT_TAGS_PAGE_ERROR_1"));
        }
    }


    /**
     * Apply the current settings of the page to the given model.
     *
     * @param model <code>Map</code> The model to be used to update
     */
    public void applyPage(Map model)
    {
        // Tags are stored exactly as typed, with no trimming, since validatePage has already
        // rejected spaces.
        model.put(KEY_IMPORT_VENDOR_TAG, m_ui.getVendorTagField().getText());
        model.put(KEY_IMPORT_RELEASE_TAG, m_ui.getReleaseTagField().getText());
    }

}
