package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

import oracle.jdeveloper.vcs.util.VCSImport;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.wiz.checkout.CVSCheckoutWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSGalleryWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * Gallery import wizard object.
 *
 */
public final class CVSImportWizard extends CVSWizard implements CVSGalleryWizard, CVSImportModelKey
{
    /**
     * Provide the proxy wizard with an icon.
     * @return The wizards icon
     */
    public ImageIcon getGalleryIcon()
    {
        // A null icon and empty name and description: this wizard supplies no gallery entry
        // details of its own.
        return null;
    }


    /**
     * Provide the proxy wizard with a description.
     * @return The wizards description
     */
    public String getGalleryDescription()
    {
        return "";
    }


    /**
     * Provide the proxy wizard with a name.
     * @return The wizards name
     */
    public String getGalleryName()
    {
        return "";
    }


    /**
     * Return the help topic ID for the welcome page.
     *
     * @return   <code>String</code>   The help topic ID for the welcome page.
     */
    public String getWelcomeHelpTopic()
    {
        return "f1_cvsimpwwelcome_html";
    }


    /**
     * Return the help topic ID for the summary page.
     *
     * @return   <code>String</code>   The help topic ID for the summary page.
     */
    public String getSummaryHelpTopic()
    {
        return "f1_cvsimpwsummary_html";
    }


    /**
     * Return a map which holds properties and their default values.
     *
     * @return   <code>Map</code>   The default properties
     */
    public Map getDefaultProperties()
    {
        Map defaultProperties = new HashMap();
        // Defaults for the connection and module keys are taken from the IDE context by the
        // checkout wizard's helper, so both wizards fill them in the same way.
        CVSCheckoutWizard.populatePropertiesFromContext(defaultProperties, getContext(),
                KEY_IMPORT_CONNECTION_NAME, KEY_IMPORT_MODULE_NAME);
        return defaultProperties;
    }

    /**
     * Return the wizard id.
     *
     * @return   <code>String</code> The wizard id.
     */
    public String getWizardId()
    {
        return "CVS_IMPORT_WIZARD";
    }


    /**
     * Return the title of the wizard.
     *
     * @return   <code>String</code> The wizard title.
     */
    public String getWizardTitle()
    {
        return CVSArb.get("IMPORT_WIZARD_WIZARD_TITLE");
    }


    /**
     * Return the wizard image
     *
     * @return   <code>ImageIcon</code> The VCS wizard image icon.
     */
    public ImageIcon getWizardImage()
    {
        return VCSImport.getWizardImage();
    }


    /**
     * Create the wizards pages.
     *
     * @return   <code>CVSWizardPage[]</code>   The pages managed by this wizard.
     */
    public CVSWizardPage[] getWizardPages()
    {
        // Page order matters. getFinishablePageIndex counts from zero in this array, and the model
        // page must come before the tags and sources pages.
        return new CVSWizardPage[]
        {
            new CVSImportModulePage(),
            new CVSImportTagsPage(),
            new CVSImportSourcesPage(),
            new CVSImportFiltersPage(),
            new CVSImportOptionsPage(),
            new CVSImportPreviewPage()
       };
    }


    /**
     * Return the wizards welcome page title.
     *
     * @return   <code>String</code>   The wizards welcome page title.
     */
    public String getWelcomeTitle()
    {
        return CVSArb.get("IMPORT_WIZARD_WELCOME_TITLE");
    }


    /**
     * Return the wizards welcome page text.
     *
     * @return   <code>String</code>   The wizards welcome page text.
     */
    public String getWelcomeText()
    {
        return CVSArb.get("IMPORT_WIZARD_WELCOME_TEXT");
    }


    /**
     * Return the wizards summary title.
     *
     * @return   <code>String</code>   The wizards summary page title.
     */
    public String getSummaryTitle()
    {
        return CVSArb.get("IMPORT_WIZARD_SUMMARY_TITLE");
    }


    /**
     * Return the wizards summary page text.
     *
     * @return   <code>String</code>   The wizards summary page text.
     */
    public String getSummaryText()
    {
        return CVSArb.get("IMPORT_WIZARD_SUMMARY_TEXT");
    }


    /**
     * Return the properties template message.
     *
     * @param id   <code>Object</code> The property id.
     * @return   <code>String</code> The property message template.
     */
    public String getSummaryTemplate(Object id)
    {
        // Keys are compared with == rather than equals, so the id must be the same constant
        // object, not an equal copy. Any key not listed here gets null.
        if (id == KEY_IMPORT_CONNECTION_NAME)
        {
            return CVSArb.get("IMPORT_TEMPLATE_CONNECTION_NAME");
        }
        else if (id == KEY_IMPORT_MODULE_NAME)
        {
            return CVSArb.get("IMPORT_TEMPLATE_MODULE_NAME");
        }
        else if (id == KEY_IMPORT_VENDOR_TAG)
        {
            return CVSArb.get("IMPORT_TEMPLATE_VENDOR_TAG");
        }
        else if (id == KEY_IMPORT_RELEASE_TAG)
        {
            return CVSArb.get("IMPORT_TEMPLATE_RELEASE_TAG");
        }
        else if (id == KEY_IMPORT_SOURCES)
        {
            return CVSArb.get("IMPORT_TEMPLATE_SOURCES");
        }
        else if (id == KEY_IMPORT_USE_TIMESTAMP)
        {
            return CVSArb.get("IMPORT_TEMPLATE_USE_TIMESTAMP");
        }
        else if (id == KEY_IMPORT_DO_CHECKOUT)
        {
            return CVSArb.get("IMPORT_TEMPLATE_DO_CHECKOUT");
        }
        else if (id == KEY_IMPORT_FILTER_PATTERNS)
        {
            return CVSArb.get("IMPORT_TEMPLATE_FILTER_PATTERNS");
        }
        else if (id == CVSOptionArgument.REVISION_NAME)
        {
            return CVSArb.get("WIZARD_SUMMARY_REVISION_NAME");
        }
        else if (id == CVSOptionArgument.REVISION_DATE)
        {
            return CVSArb.get("WIZARD_SUMMARY_REVISION_DATE");
        }
        else if (id == CVSOptionArgument.FORCE_MATCH)
        {
            return CVSArb.get("WIZARD_SUMMARY_FORCE_MATCH");
        }
        else if (id == CVSOptionId.COMMON_LOCAL_FOLDER_ONLY)
        {
            return CVSArb.get("WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY");
        }
        else if (id == CVSOptionId.COMMON_NO_MODULE_PROGRAMS)
        {
            return CVSArb.get("WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS");
        }

        return null;
    }


    /**
     * Returns the committer implementing CVS import logic.
     * @return The import committer
     */
    public CVSWizardCommitter getCommitter()
    {
        return new CVSImportCommitter();
    }

    /**
     * @return The index of the page from which the wizard may be finished
     */
    public int getFinishablePageIndex()
    {
        // Index 2 is the sources page, so the wizard can finish once the module, tags and source
        // folder are set; the filters, options and preview pages may be skipped.
        return 2;
    }
}
