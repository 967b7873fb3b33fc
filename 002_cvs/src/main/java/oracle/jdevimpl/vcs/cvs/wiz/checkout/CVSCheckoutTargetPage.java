package oracle.jdevimpl.vcs.cvs.wiz.checkout;

import java.awt.Component;
import java.net.URL;
import java.util.Map;

import javax.swing.JComponent;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.ui.CVSCheckoutTargetPageUI;
import oracle.jdevimpl.vcs.cvs.util.CVSResourceProxy;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

/**
 * page for CVS Module Checkout wizard
 */
public class CVSCheckoutTargetPage extends CVSWizardPage implements CVSCheckoutModelKey {

    private JComponent                _panel = null;
    private CVSCheckoutTargetPageUI   _ui    = new CVSCheckoutTargetPageUI();

    /**
     * Wizard Checkout Targets Page
     */
    protected CVSCheckoutTargetPage() {
        super();
        createPanel();
    }

    /**
     * creates the UI
     */
    private void createPanel() {

        CVSResourcePicker.getPicker(getClass()).start(_ui);
        _ui.getChooserPanel().setChooseFolders(true);
        _ui.getTargetLabel().setLabelFor(_ui.getChooserPanel().getFocusComponent());

        String hint = CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TARGET_PAGE_HINT");

        _panel = new CVSHintContainer(hint, _ui);
    }

    /**
     * Accessible Description
     *
     * @return accessible description
     */
    public String getAccessibleDescription() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TARGET_PAGE_HINT");
    }

    /**
     * Wizard Page Help Context
     *
     * @return help topic id
     */
    public String getHelpTopic() {
       return "f1_cvschkoutwtarget_html";
    }

    /**
     * Wizard Page Component
     *
     * @return component (should not be null)
     */
    public JComponent getPanel() {
        return _panel;
    }

    /**
     * Wizard Page initial focus component
     *
     * @return component to receive focus
     */
    public Component getFocusComponent() {
        return _ui.getChooserPanel().getFocusComponent();
    }

    /**
     * Wizard Page Label
     *
     * @return label or null
     */
    public String getLabel() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TARGET_PAGE_LABEL");
    }

    /**
     * Property keys for wizard
     *
     * @return property keys (leaf elements)
     */
    public Object[] getPropertyKeys() {
        return new Object[] {
            KEY_CHECKOUT_TARGET,
            KEY_CHECKOUT_CHECKOUT_TO_DIR,
        };
    }

    /**
     * Initialize page from model
     *
     * @param props model to retrieve flat property values from
     */
    public void populatePage(Map props) {

        // Assumes a non-null Boolean under this key, as in the options page.
        if (props.containsKey(KEY_CHECKOUT_CHECKOUT_TO_DIR)) {
            _ui.getCheckoutIntoCheckBox().setSelected(((Boolean)props.get(KEY_CHECKOUT_CHECKOUT_TO_DIR)).booleanValue());
        }

        if (props.containsKey(KEY_CHECKOUT_TARGET)) {
            // The target is stored as a platform path string, so it is turned back into a file URL
            // here.
            _ui.getChooserPanel().setURL(URLFactory.newFileURL(props.get(KEY_CHECKOUT_TARGET).toString()));
        }
        else {
        	// With no stored target, the chooser starts at the workspace work directory, if there
        	// is one.
        	URL url = getDefaultChooserURL();
        	if(url != null) {
        		_ui.getChooserPanel().setURL(url);
        	}
        }
    }

    /**
     * Validate fields from model
     *
     * @exception CVSWizardValidationException if validation fails
     */
    public void validatePage() throws CVSWizardException {

        URL folderUrl = _ui.getChooserPanel().getURL();

        // A missing path is allowed, but an existing path must be a directory.
        if ((folderUrl == null) ||
            (URLFileSystem.exists(folderUrl) && !URLFileSystem.isDirectory(folderUrl)))
        {
            throw new CVSWizardValidationException(CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TARGET_PAGE_ERROR_1"));
        }
        else if (_ui.getCheckoutIntoCheckBox().isSelected() && URLFileSystem.isRoot(folderUrl))
        {
            throw new CVSWizardValidationException(CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_TARGET_PAGE_ERROR_2"));
        }
    }

    /**
     * Initialize model using field values from page
     *
     * @param props model to set flat property values into
     */
    public void applyPage(Map props) {
        URL url = _ui.getChooserPanel().getURL();
        // Canonicalized before conversion, so the model gets one normalized path for the same
        // folder.
        url = URLFileSystem.canonicalize(url);

        // Stored as a platform path string rather than a URL; populatePage converts it back.
        props.put(KEY_CHECKOUT_TARGET, VCSFileSystemUtils.getPlatformPathName(url));
        // Stored as a Boolean object so populatePage can read it back with booleanValue.
        props.put(KEY_CHECKOUT_CHECKOUT_TO_DIR, new Boolean(_ui.getCheckoutIntoCheckBox().isSelected()));
    }

	private URL getDefaultChooserURL() {
		return Ide.getWorkspaces().getWorkDirectory();
	}
}
