/*
 * Builds its UI once in the constructor, filling the connection combo through the shared
 * module-page helper and wrapping the form in a hint container. populatePage restores saved values
 * and, when no module name was saved, derives one from a project or workspace selected in the IDE
 * context. validatePage checks only the module name. applyPage stores the combo's selected item
 * and the untrimmed text of the module and comments fields under the keys listed by
 * getPropertyKeys.
 */
package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.Component;
import java.util.Map;

import javax.swing.JComponent;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSImportModulePageUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;
import oracle.jdevimpl.vcs.cvs.wiz.shared.CVSAbstractModulePage;

/**
 * Import wizard page for choosing the connection, module name
 * and comments.
 */
public final
class CVSImportModulePage
    extends     CVSWizardPage
    implements  CVSImportModelKey
{
    private JComponent _panel = null;
    /**
     * Created in the field initializer so it already exists when the constructor calls
     * createPanel.
     */
    private CVSImportModulePageUI _ui = new CVSImportModulePageUI();

    CVSImportModulePage()
    {
        super();
        createPanel();
    }

    protected
    void
    createPanel()
    {
        CVSResourcePicker.getPicker(getClass()).start(_ui);
        String hint = CVSArb.get ("IMPORT_MODULE_PAGE_HINT");
        _panel = new CVSHintContainer (hint, _ui);

        CVSAbstractModulePage.Util.initializeConnectionComboBox(
            _ui.getConnectionNameCombo()
        );
    }

    public String getAccessibleDescription()
    {
        return CVSArb.get ("IMPORT_MODULE_PAGE_HINT");
    }

    public Component
    getFocusComponent()
    {
        return  _ui.getConnectionNameCombo();
    }

    public String
    getHelpTopic()
    {
        return  "f1_cvsimpwmodule_html";
    }

    public JComponent
    getPanel()
    {
        return  _panel;
    }

    public String
    getLabel()
    {
        return  CVSArb.get ("IMPORT_MODULE_PAGE_LABEL");
    }

    public Object[]
    getPropertyKeys()
    {
        return  new Object[]
        {
            KEY_IMPORT_CONNECTION_NAME,
            KEY_IMPORT_MODULE_NAME,
            KEY_IMPORT_COMMENTS
        };
    }

    public void
    populatePage (Map props)
    {
        Object  value;
        value = props.get (KEY_IMPORT_CONNECTION_NAME);
        CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();
        // A saved connection is reselected only if the connection list still has it; otherwise the
        // combo keeps its initial selection.
        if(value != null && list != null && list.hasConnection(value.toString()))
        {
            CVSAbstractModulePage.Util.setComboItem(_ui.getConnectionNameCombo(), value);
        }
        value = props.get (KEY_IMPORT_COMMENTS);
        if (value != null)
            _ui.getCommentsField().setText(value.toString());
        value = props.get (KEY_IMPORT_MODULE_NAME);
        // A null or empty saved module name falls through to the context lookup.
        if (value != null && !value.equals(""))
            _ui.getModuleField().setText((String) value);
        else
        {
            initModuleItemFromContext();
        }
    }

    public void
    validatePage()
        throws  CVSWizardException
    {
        Object o = _ui.getModuleField().getText();
        // Only the module field is checked; a null or invalid name throws a validation exception
        // with the IMPORT_MODULE_PAGE_ERROR_1 message.
        if (o == null || !CVSAbstractModulePage.Util.isValidModuleName(o.toString()))
            throw  new CVSWizardValidationException(
                CVSArb.get("IMPORT_MODULE_PAGE_ERROR_1"));
    }

    public void
    applyPage (Map props)
    {
        // The selected item is stored as the object itself; CVSImportCommitter later calls
        // toString on it.
        props.put (KEY_IMPORT_CONNECTION_NAME,
            _ui.getConnectionNameCombo().getSelectedItem());

        // don't trim the module name
        props.put (KEY_IMPORT_MODULE_NAME, _ui.getModuleField().getText());

        // do not trim the comments field
        props.put (KEY_IMPORT_COMMENTS, _ui.getCommentsField().getText());
    }

    private
    void
    initModuleItemFromContext()
    {
        Context context = getContext();
        // Without a context the module field keeps whatever it holds.
        if (context == null) return;

        Locatable[] selection =
            VCSContextUtils.
                getContextLocatables(
                    context, CVSClient.getInstance().getURLFilter());

        Locatable node = null;

        // The first Project or Workspace in the selection wins; any other selected nodes are
        // ignored.
        for (int i = 0; i < selection.length; i++)
        {
            if (selection[i] instanceof Project ||
                selection[i] instanceof Workspace)
            {
                node = selection[i];
                break;
            }
        }

        if (node == null)
        {
            return;
        }

        String moduleName = URLFileSystem.getFileName(node.getURL());

        // The extension is cut at the last dot, so "MyApp.jpr" gives "MyApp" and "a.b.jws" gives
        // "a.b"; a name with no dot is used whole.
        int i = moduleName.lastIndexOf('.');

        _ui.getModuleField().
            setText((i < 0) ? moduleName : moduleName.substring(0, i));
    }
}
