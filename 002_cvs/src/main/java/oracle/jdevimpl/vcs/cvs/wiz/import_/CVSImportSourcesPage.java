package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.Component;
import java.net.URL;
import java.util.Map;

import javax.swing.JComponent;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ideri.util.Product;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSImportSourcesPageUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

/**
 * Import wizard page for choosing the source folder.
 */
public final class CVSImportSourcesPage extends CVSWizardPage implements CVSImportModelKey
{
    private JComponent               _panel     = null;
    private CVSImportSourcesPageUI   _ui        = new CVSImportSourcesPageUI();


    /**
     * Construct the page
     */
    CVSImportSourcesPage()
    {
        createPanel();
    }

    /**
     * Construct the page UI and panel
     */
    private void createPanel()
    {
        // Initialize the pages properties
        CVSResourcePicker.getPicker(getClass()).start(_ui);

        // Folder chooser and mnemonics
        _ui.getChooserPanel().setChooseFolders(true);
        // Pointing the label at the chooser's focus component lets the label's mnemonic move focus
        // into the chooser.
        _ui.getSourcesLabel().setLabelFor(_ui.getChooserPanel().getFocusComponent());

        // Wrap the UI in a hint container
        String hint = CVSArb.get("IMPORT_SOURCES_PAGE_HINT");
        // The hint container, not the bare UI, is what getPanel returns, so the hint text shows
        // above the page.
        this._panel = new CVSHintContainer(hint, _ui);
    }


    /**
     * Return the accessible description which corresponds to the help text of
     * this page.
     *
     * @return   <code>String</code> The accessible description.
     */
    public String getAccessibleDescription()
    {
        // Uses the same resource key as the panel hint, so the accessible description always
        // matches the visible hint.
        return CVSArb.get("IMPORT_SOURCES_PAGE_HINT");
    }


    /**
     * Return the help topic ID of the help text which corresponds to this
     * page.
     *
     * @return   <code>String</code> The help topic ID.
     */
    public String getHelpTopic()
    {
        return "f1_cvsimpwsources_html";
    }


    /**
     * Return the panel which is displayed in the center of the wizard.
     *
     * @return   <code>JComponent</code>             The page panel
     */
    public JComponent getPanel()
    {
        return this._panel;
    }


    /**
     * Return the component which should get the keyboard focus.
     *
     * @return   <code>Component</code>              The component that should
     *      get the focus
     */
    public Component getFocusComponent()
    {
        return this._ui.getChooserPanel().getFocusComponent();
    }


    /**
     * Return the pages label.
     *
     * @return   <code>String</code>   The page label.
     */
    public String getLabel()
    {
        return CVSArb.get("IMPORT_SOURCES_PAGE_LABEL");
    }


    /**
     * Return a list of objects which identify properties belonging to the
     * wizards model, which get touched by this page.
     *
     * @return   <code>Object[]</code> The list of managed property ids
     */
    public Object[] getPropertyKeys()
    {
        return new Object[] { KEY_IMPORT_SOURCES };
    }


    /**
     * Populate the page with data from the given model.
     *
     * @param model  <code>Map</code>  The model to be used to populate
     *                                 the page
     */
    public void populatePage(Map model)
    {
        Object value = model.get(KEY_IMPORT_SOURCES);

        // A value saved in the model wins over the default, so going back to this page shows the
        // folder the user already chose.
        if (value != null)
        {
            _ui.getChooserPanel().setURL(URLFactory.newFileURL(value.toString()));
        }
        else
        {
            // With no saved value, the chooser is left unchanged if no default can be found.
            URL url = getDefaultChooserURL();

            if (url != null)
            {
                _ui.getChooserPanel().setURL(url);
            }
        }
    }


    /**
     * Validate this page. If there are any errors a
     * <code>CVSWizardException</code> gets thrown.
     */
    public void validatePage()
                       throws CVSWizardException
    {
        URL url = _ui.getChooserPanel().getURL();

        // The null check must come first, because the file system calls follow it in the same
        // condition.
        if ((url == null) || !URLFileSystem.exists(url) || !URLFileSystem.isDirectory(url))
        {
            throw new CVSWizardValidationException(
                CVSArb.get("IMPORT_SOURCES_PAGE_ERROR_1"));
        }

        // A file system root such as "/" or "C:\" passes the existence check, so it is rejected
        // separately.
        if (URLFileSystem.isRoot(url))
        {
            throw new CVSWizardValidationException(
                CVSArb.get("IMPORT_SOURCES_PAGE_ERROR_2"));
        }
    }


    /**
     * Apply the current settings of the page to the given model.
     *
     * @param model  <code>Map</code>  The model to be used to update
     */
    public void applyPage(Map model)
    {
        URL url = _ui.getChooserPanel().getURL();
        // Canonical form is stored so that relative segments like ".." do not reach the model.
        url = URLFileSystem.canonicalize(url);
        // The model holds a platform path string, not a URL; populatePage turns it back into a
        // file URL.
        model.put(KEY_IMPORT_SOURCES, VCSFileSystemUtils.getPlatformPathName(url));
    }

    /**
     * Return the folder initially shown in the chooser, falling back to the
     * user's home directory if it does not exist.
     */
    private URL getDefaultChooserURL()
    {
        URL url;

        // Outside Raptor the default comes from the current context's directory; in Raptor it is
        // the workspaces work directory.
        if (!Product.isRaptor())
        {
            url = CVSUtil.getContextDirectoryURL(getContext());
        }
        else
        {
            url = Ide.getWorkspaces().getWorkDirectory();
        }

        // If the chosen folder does not exist, the user's home directory is used, so this never
        // returns a path known to be missing.
        return (URLFileSystem.exists(url)) ? url : URLFactory.newFileURL(System.getProperty("user.home"));
    }

}
