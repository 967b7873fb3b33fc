package oracle.jdevimpl.vcs.cvs.wiz.checkout;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

import oracle.ide.Context;
import oracle.jdeveloper.vcs.util.VCSImport;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSResourceProxy;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSGalleryWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * Checkout a module from CVS
 */
public class CVSCheckoutWizard extends CVSWizard implements CVSGalleryWizard, CVSCheckoutModelKey {

    static {
        // register the resource proxy for this package
        CVSResourceProxy.register(CVSCheckoutWizard.class.getPackage(), new CVSResourceProxy());
    }

    /**
     * Set by the constructor and used as default connection and module names.
     */
    private final String _connection;
    private final String _module;

    /**
     * Checkout Wizard
     */
    public CVSCheckoutWizard() {
        // Null connection and module mean the defaults come only from the IDE context.
        this(null, null);
    }

    /**
     * Checkout Wizard with named connection and module
     */
    public CVSCheckoutWizard(String connection, String module) {
        super();
        _connection = connection;
        _module = module;
    }
    
    /**
     * Wizard Gallery icon
     */
    public ImageIcon getGalleryIcon() {
        return null;
    }

    /**
     * Wizard Gallery description
     */
    public String getGalleryDescription() {
        return "";
    }

    /**
     * Wizard Gallery name
     */
    public String getGalleryName() {
        return "";
    }

    /**
     * Wizard Welcome Page Help Context
     *
     * @return help topic id
     */
    public String getWelcomeHelpTopic() {
       return "f1_cvschkoutwwelcome_html";
    }

    /**
     * Wizard Summary Page Help Context
     *
     * @return help topic id
     */
    public String getSummaryHelpTopic() {
       return "f1_cvschkoutwsummary_html";
    }

    /**
     * Default property maps
     */
    public Map getDefaultProperties() {
        Map props = new HashMap();
        // Connection and module names come from the current context, overridden by any names given
        // to the constructor.
        populatePropertiesFromContext(props, getContext(), KEY_CHECKOUT_CONNECTION_NAME, KEY_CHECKOUT_MODULE_NAME);
        if (_connection != null) {
            props.put(KEY_CHECKOUT_CONNECTION_NAME, _connection);
        }
        if (_module != null) {
            props.put(KEY_CHECKOUT_MODULE_NAME, _module);
        }
        return props;
    }

    /**
     * Wizard Id
     *
     * @return Wizard Id
     */
    public String getWizardId() {
        return "CVS_CHECKOUT_WIZARD";
    }

    /**
     * Wizard Title
     *
     * @return wizard title
     */
    public String getWizardTitle() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_WIZARD_WIZARD_TITLE");
    }

    /**
     * Wizard Image
     *
     * @return wizard image
     */
    public ImageIcon getWizardImage() {
        return VCSImport.getWizardImage();
    }

    /**
     * Wizard Pages
     *
     * @return wizard pages (not structured)
     */
    public CVSWizardPage[] getWizardPages() {
        // New page instances on each call; the order sets the wizard sequence, module then target
        // then options.
        return new CVSWizardPage[] {
            new CVSCheckoutModulePage(),
            new CVSCheckoutTargetPage(),
            new CVSCheckoutOptionsPage(),
        };
    }

    /**
     * Wizard Welcome Title
     *
     * @return title or null
     */
    public String getWelcomeTitle() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_WIZARD_WELCOME_TITLE");
    }

    /**
     * Wizard Welcome Message
     *
     * @return message or null
     */
    public String getWelcomeText() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_WIZARD_WELCOME_TEXT");
    }

    /**
     * Wizard Summary Title
     *
     * @return title or null
     */
    public String getSummaryTitle() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_WIZARD_SUMMARY_TITLE");
    }

    /**
     * Wizard Summary Message
     *
     * @return message or null
     */
    public String getSummaryText() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_WIZARD_SUMMARY_TEXT");
    }

    /**
     * Summary template for property id
     *
     * @param key property id
     * @return template or null for none (hidden)
     */
    public String getSummaryTemplate(Object key) {
        // Keys are compared by identity, so only the shared key constants match, not equal copies.
        // Keys not listed here return null and are left out of the summary.
        if (key == KEY_CHECKOUT_CONNECTION_NAME) {
            return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TEMPLATE_CONNECTION_NAME");
        }
        else if (key == KEY_CHECKOUT_MODULE_NAME) {
            return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TEMPLATE_MODULE_NAME");
        }
        else if (key == KEY_CHECKOUT_TARGET) {
            return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TEMPLATE_TARGET");
        }
        else if (key == KEY_CHECKOUT_PRUNE_FOLDERS) {
            return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TEMPLATE_PRUNE_FOLDERS");
        }
        else if (key == KEY_CHECKOUT_CHECKOUT_TO_DIR) {
            return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR");
        }
        else if (key == CVSOptionArgument.REVISION_NAME) {
            return CVSArb.get("WIZARD_SUMMARY_REVISION_NAME");
        }
        else if (key == CVSOptionArgument.REVISION_DATE) {
            return CVSArb.get("WIZARD_SUMMARY_REVISION_DATE");
        }
        else if (key == CVSOptionArgument.FORCE_MATCH) {
            return CVSArb.get("WIZARD_SUMMARY_FORCE_MATCH");
        }
        else if (key == CVSOptionId.COMMON_LOCAL_FOLDER_ONLY) {
            return CVSArb.get("WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY");
        }
        else if (key == CVSOptionId.COMMON_NO_MODULE_PROGRAMS) {
            return CVSArb.get("WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS");
        }
        return null;
    }

    /**
     * Return CVSWizardCommitter instance
     *
     * @return committer instance
     */
    public CVSWizardCommitter getCommitter() {
        return new CVSCheckoutCommitter();
    }

    /**
     * Retrieves the index of the page from which the wizard may finish.
     */
    public int getFinishablePageIndex() {
        // Finish becomes available from index 1, the target page, so the options page may be
        // skipped.
        return 1;
    }

    /**
     * populate default map values with context information
     *
     * @param props default properties
     * @param c context to map properties from
     * @param connectionKey key to store the connection name under
     * @param moduleKey key to store the module path under
     */
    public final static void populatePropertiesFromContext(Map props, Context c, Object connectionKey, Object moduleKey) {

        // A null context leaves props unchanged.
        if (c == null) return;

        CVSConnectionData connection = CVSConnectionNodeUtils.getConnectionForContext(c);

        if (connection != null) {
            props.put(connectionKey, connection.getName());
        }

        CVSConnectionFileData fileData = CVSConnectionNodeUtils.getContextFileData(c);

        if (fileData != null) {
            // Only directories and modules entries give a module path; a plain file in the context
            // sets none.
            if (fileData.isDirectory() || fileData.isModulesEntry()) {
                props.put(moduleKey, fileData.getPath());
            }
        }
    }

}
