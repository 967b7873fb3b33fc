package oracle.jdevimpl.vcs.cvs.wiz.checkout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.ui.CVSCheckoutOptionsPageUI;
import oracle.jdevimpl.vcs.cvs.ui.CVSCheckoutOptionsUI;
import oracle.jdevimpl.vcs.cvs.util.CVSResourceProxy;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

/**
 * page for CVS Module Checkout wizard
 */
public class CVSCheckoutOptionsPage extends CVSWizardPage implements CVSCheckoutModelKey {

    /**
     * Built in the constructor and never replaced, so every call to getPanel returns the same
     * container.
     */
    private JComponent               _panel = null;
    private CVSCheckoutOptionsPageUI _ui    = new CVSCheckoutOptionsPageUI();
    private CVSCheckoutOptionsUI     _options = new CVSCheckoutOptionsUI();

    private CVSOptionsCustomizer     _customizer;

    /**
     * Wizard Checkout Options Page
     */
    protected CVSCheckoutOptionsPage() {
        super();
        createPanel();
    }

    /**
     * creates the UI and attaches control handlers
     */
    private void createPanel() {
        // Both UI objects must be started before any child is read or added; the options panel is
        // then cleared so only the components chosen below remain.
        CVSResourcePicker.getPicker(getClass()).start(_ui);
        CVSResourcePicker.getPicker(getClass()).start(_options);
        _ui.getOptionsPanel().removeAll();
        _ui.getOptionsPanel().setLayout(new BorderLayout());

        // Prune checkbox sits at the top; the customizer goes in CENTER so it takes the remaining
        // space.
        if (hasPruneOption()) {
            _ui.getOptionsPanel().add(_options, BorderLayout.NORTH);
        }

        String hint = CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_OPTIONS_PAGE_HINT");

        // Built after the prune panel is placed so the layout order stays prune first, options
        // second.
        _customizer = createOptionsCustomizer();

        // A hidden customizer is not added at all, but it still exists, so populate, apply and
        // validate keep working on it.
        if (_customizer.getComponent().isVisible()) {
            if (hasPruneOption()) {
                // The wrapper only adds a 10 pixel gap between the prune checkbox and the
                // customizer.
                JPanel container = new JPanel(new BorderLayout());
                container.add(Box.createVerticalStrut(10), BorderLayout.NORTH);
                container.add(_customizer.getComponent(), BorderLayout.CENTER);
                _ui.getOptionsPanel().add(container, BorderLayout.CENTER);
            } else {
                _ui.getOptionsPanel().add(_customizer.getComponent(), BorderLayout.CENTER);
            }
        }

        // The hint container wraps the whole UI; getPanel hands out this wrapper, not _ui.
        _panel = new CVSHintContainer(hint, _ui);
    }

    /**
     * create CVS Options Customizer
     */
    private CVSOptionsCustomizer createOptionsCustomizer() {

        CVSOptionDirector optionDirector = createOptionDirector();

        // Advanced options are removed before the components are built, so they never appear
        // unless advanced mode is set.
        if (!CVSClient.getInstance().isAdvancedModeSet()) {
            optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
        }

        // construct customizer from director
        CVSOptionsCustomizer customizer = new CVSOptionsCustomizer(optionDirector.constructOptionComponents());

        // use 1 columns only
        customizer.setLayoutColumns(1);

        // set defaults
        customizer.setDefaultOptionValues(createDefaultOptionsValues());

        // Defaults are already applied here; populatePage merges them again under the model
        // values.
        return customizer;
    }

    /**
     * Create CVS Options Director instance
     *
     * subclasses may override to provide a different director (and options)
     */
    protected CVSOptionDirector createOptionDirector() {

        // Only registered options become components; getPropertyKeys lists the same ids, so a
        // subclass that changes these should keep the key list in step.
        CVSOptionDirector optionDirector = new CVSOptionDirector();

        optionDirector.registerCategoryOptions(
            CVSOptionCategory.BASIC,
            new CVSOptionId[] {
                CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE,
            }
        );

        optionDirector.registerCategoryOptions(
            CVSOptionCategory.ADVANCED,
            new CVSOptionId[] {
                CVSOptionId.COMMON_LOCAL_FOLDER_ONLY,
                CVSOptionId.COMMON_NO_MODULE_PROGRAMS,
            }
        );

        return optionDirector;
    }

    /**
     * Accessible Description
     *
     * @return accessible description
     */
    public String getAccessibleDescription() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_OPTIONS_PAGE_HINT");
    }

    /**
     * Wizard Page Help Context
     *
     * @return help topic id
     */
    public String getHelpTopic() {
       return "f1_cvschkoutwoptions_html";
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
        // Focus goes to the prune checkbox when it is shown, otherwise to the first customizer
        // field.
        return hasPruneOption() ? _options.getPruneFolderCheckBox() :
                                  _customizer.getInitialFocusComponent();
    }

    /**
     * Wizard Page Label
     *
     * @return label or null
     */
    public String getLabel() {
        return CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_OPTIONS_PAGE_LABEL");
    }

    /**
     * Property keys for wizard
     *
     * @return property keys (leaf elements)
     */
    public Object[] getPropertyKeys() {
        // The revision arguments are listed next to the option id because the model stores them as
        // separate flat keys.
        List options = new ArrayList();

        options.addAll(Arrays.asList(
            new Object[] {
                 CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE,
                 CVSOptionArgument.REVISION_NAME,
                 CVSOptionArgument.REVISION_DATE,
                 CVSOptionArgument.FORCE_MATCH,
                 CVSOptionId.COMMON_LOCAL_FOLDER_ONLY,
                 CVSOptionId.COMMON_NO_MODULE_PROGRAMS,
            }
        ));

        if (hasPruneOption()) {
            options.add(KEY_CHECKOUT_PRUNE_FOLDERS);
        }

        return options.toArray();
    }

    /**
     * Initialize page from model
     *
     * @param props model to retrieve flat property values from
     */
    public void populatePage(Map props) {
        // Model values override defaults: a key in props replaces the default of the same key, and
        // defaults fill only what the model lacks.
        Map defaults = createDefaultOptionsValues();
        defaults.putAll(props);
        props = defaults;

        if (props.containsKey(KEY_CHECKOUT_PRUNE_FOLDERS)) {
            // Assumes the value under this key is a non-null Boolean; any other value fails the
            // cast or the unboxing.
            _options.getPruneFolderCheckBox().setSelected(((Boolean)props.get(KEY_CHECKOUT_PRUNE_FOLDERS)).booleanValue());
        }

        if (_customizer != null) {
            _customizer.setOptions(props);
        }

        // Run last so the checkbox state reflects hasPruneOption after the values are loaded.
        updateEnabledComponents();
    }

    /**
     * Validate fields from model
     *
     * @exception CVSWizardValidationException if validation fails
     */
    public void validatePage() throws CVSWizardException {

        if (_customizer == null) {
            return;
        }

        try {
            // Customizer errors are rethrown as wizard validation errors so the wizard shows the
            // message.
            _customizer.validateOptions();
        }
        catch(VCSException vcse) {
            throw new CVSWizardValidationException(vcse.getMessage());
        }

        // The revision-or-date check applies only to subclasses that require it; here it is never
        // required.
        if (!isDateOrTagRequired()) {
            return;
        }

        Map common = _customizer.getOptions();

        // A missing key counts as not turned off, so only an explicit false fails validation.
        Boolean useRevisionOrDate = common.containsKey(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE) ? (Boolean)common.get(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE) : null;

        // useRevisionOrDate cannot be turned off if it is compulsory
        if ((useRevisionOrDate != null) && (!useRevisionOrDate.booleanValue())) {
            throw new CVSWizardValidationException(CVSResourceProxy.getProxy(getClass()).getString("CHECKOUT_GENERAL_PAGE_ERROR_1"));
        }
    }

    /**
     * Initialize model using field values from page
     *
     * @param props model to set flat property values into
     */
    public void applyPage(Map props) {

        // The prune value is written only when the option exists, so the model has no key
        // otherwise.
        if (hasPruneOption()) {
            props.put(KEY_CHECKOUT_PRUNE_FOLDERS, new Boolean(_options.getPruneFolderCheckBox().isSelected()));
        }

        if (_customizer == null) {
            return;
        }

        // Customizer values are written last and replace any entries with the same keys.
        props.putAll(_customizer.getOptions());
    }

    /**
     * Dispose Wizard Page
     */
    public void disposePage() {
        if (_customizer != null) {
            _customizer.dispose();
        }
    }

    /**
     * Enables the prune folders check box if the prune option is available
     */
    private final void updateEnabledComponents() {
        // Enabled state follows hasPruneOption, so a subclass that turns it off also disables the
        // checkbox.
        _options.getPruneFolderCheckBox().setEnabled(hasPruneOption());
    }

    /**
     * Checks if checkout allows 'join' option to be set
     */
    protected boolean hasJoinOption() {
        // Not read anywhere in this class.
        return true;
    }

    /**
     * Checks if checkout allows 'prune' option to be set
     */
    protected boolean hasPruneOption() {
        return true;
    }

    /**
     * Checks if checkout requires a tag
     */
    protected boolean isDateOrTagRequired() {
        return false;
    }

    /**
     * return CVS defaults as map of values
     */
    protected Map createDefaultOptionsValues() {
        return new HashMap();
    }
}
