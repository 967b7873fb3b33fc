/*
 * Sets one Subversion property on one or more working-copy files or folders through a modal
 * dialog. invokeCommandImpl turns the selected locatables into files and builds the
 * PropertyEditorPanel. It then builds the dialog and wires two listeners, so the panel must exist
 * before createDialog and initListeners run. Panel validation results switch the OK button on and
 * off. The dialog-closing event runs executePropertySetting, and a failure vetoes the close. After
 * a successful run, the SVN properties window is refreshed if one was found in the context or
 * among the visible views.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JTable;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.net.URLFactory;
import oracle.ide.view.View;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.op.ui.PropertyEditorPanel;
import oracle.jdevimpl.vcs.svn.op.ui.ValidatedPanel;
import oracle.jdevimpl.vcs.svn.properties.SVNPropertiesWindow;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.util.ListFilesUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;

public class SVNOperationAddProperty extends AbstractSVNOperation {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.addproperty";

    private JEWTDialog _dialog;
    private PropertyEditorPanel _panel;
    private File[] _resourceFiles;
    /**
     * Set only by isAvailableImpl when the context view is the SVN properties window;
     * tryGetPropertyWindow reuses it before scanning the visible views.
     */
    private SVNPropertiesWindow _propertiesWindow;
    private URL[] _selectedUrls;

    public SVNOperationAddProperty() {
        super(COMMAND_ID);
    }

    public SVNOperationAddProperty(String commandID) {
        super(commandID);
    }

    /**
     * With no context, or when the view is not the properties window, the decision is left to the
     * superclass. In the properties window, the command is enabled as soon as any of the window's
     * context files is versioned. The window is also cached as a side effect.
     */
    protected boolean isAvailableImpl() throws Exception {
        if (getContext() == null)
            return super.isAvailableImpl();

        View view = getContext().getView();
        if (isSVNPropertiesWindowView(view)) {
            _propertiesWindow = (SVNPropertiesWindow) view;
            File[] files = _propertiesWindow.getContextResources();

            if (isVersioned(files)) return true;
        }

        return super.isAvailableImpl();
    }

    /**
     * A single operand opens the dialog directly over the current window, while several operands
     * go through the superclass path.
     */
    protected boolean invokeCommand(VCSProfile profile, CommandState commandState) throws Exception {
        if (commandState.getLocatables().length == 1) {
            return invokeCommandImpl(profile, commandState, VCSWindowUtils.getCurrentWindow(), null);
        } else {
            return super.invokeCommand(profile, commandState);
        }
    }

    /**
     * Returns false without showing anything when no files resolve or no panel is built. It also
     * returns false when the user cancels. The property itself is written inside the veto listener
     * during the close, so a true result means the write already happened. The finally block
     * disposes the dialog whichever way runDialog ends.
     */
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState state, Component parentUi, Map options) throws Exception {
        _selectedUrls = VCSModelUtils.convertNodesToURLs(state.getLocatables());
        _resourceFiles = getResourceFiles(_selectedUrls);

        if (_resourceFiles == null || _resourceFiles.length == 0) {
            return false;
        }

        _panel = createPanel();
        if (_panel == null) {
            return false;
        }

        try {
            _dialog = createDialog();
            initListeners(state);

            if (!_dialog.runDialog()) return false;

            refreshSVNPropertiesWindowView();

            return true;
        } finally {
            _dialog.dispose();
        }
    }

    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState, Map options) throws Exception {
        return invokeCommandImpl(profile, commandState, null, options);
    }

    /**
     * In the properties window, operands come from that window's own view context, filtered by the
     * action info, rather than from the IDE selection.
     */
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        View view = getContext().getView();
        if (isSVNPropertiesWindowView(view)) {
            Context context = ((SVNPropertiesWindow) view).getViewContext();
            Collection c = getActionInfo().getFilteredSelection(context);
            return (Locatable[]) c.toArray(new Locatable[c.size()]);
        }

        return super.getOperands(profile);
    }

    /**
     * The panel is told whether the first selected element is a folder, and its resource field is
     * pre-filled from _resourceFiles, so _resourceFiles must be set before this is called.
     */
    protected PropertyEditorPanel createPanel() {
        PropertyEditorPanel panel = new PropertyEditorPanel(isFolderSelected());

        // Set initial field values
        if (_resourceFiles != null && _resourceFiles.length > 0) {
            panel.setResourceField(_resourceFiles);
        }

        return panel;
    }

    protected JEWTDialog createDialog() {
        String title = Resource.get("UI_ADDPROPERTY_DIALOG_TITLE");

        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, 7);
        dialog.setDefaultButton(1);

        // set children of dialog
        dialog.setContent(getPanel());

        dialog.setResizable(true);
        // OK stays disabled until the panel reports valid content through the validation listener
        // added in initListeners.
        dialog.setOKButtonEnabled(false);

        HelpSystem.getHelpSystem().registerTopic(getPanel(),
                                                 "f1_svnaddproperty_html");

        return dialog;
    }

    protected void initListeners(final CommandState state) {
        _dialog.addVetoableChangeListener(new VetoableChangeListener() {
            public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
                // Other vetoable property changes on the dialog pass through untouched; only the
                // closing event triggers the property write.
                if (!JEWTDialog.isDialogClosingEvent(pce))
                    return;

                if (!executePropertySetting(state)) {
                    // Throwing the veto keeps the dialog open so the user can change the input;
                    // any Subversion or I/O error has already been reported by the exception
                    // handler.
                    throw new PropertyVetoException("", pce);
                }
            }
        });

        _panel.addListener(new ValidatedPanel.PanelValidationListener() {
            public void onReceiveValidationResult(boolean validationResult) {
                setOKButton(validationResult);
            }
        });
    }

    /**
     * Returns null unless the current context view is the SVN properties window.
     */
    protected JTable getTable() {
        JTable table = null;

        View view = getContext().getView();
        if (isSVNPropertiesWindowView(view)) {
            table = ((SVNPropertiesWindow) view).getTable();
        }

        return table;
    }

    private void setOKButton(final boolean containsValidContent) {
        // The enable state is changed through invokeLater so the Swing update runs on the event
        // dispatch thread, whatever thread delivered the validation result.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                _dialog.setOKButtonEnabled(containsValidContent);
            }
        });
    }

    protected PropertyEditorPanel getPanel() {
        return _panel;
    }

    protected JEWTDialog getDialog() {
        return _dialog;
    }

    protected URL[] getSelectedUrls() {
        return _selectedUrls;
    }

    private File[] getResourceFiles(URL[] urls) {
        // A null or empty selection yields an empty array, which makes invokeCommandImpl return
        // false.
        if (urls == null || urls.length == 0) return new File[0];

        File[] files = SVNUtil.toFiles(urls);
        return files;
    }

    private boolean isStringValue() {
        return _panel.getStringRadioStatus();
    }

    protected boolean isProjectNavigatorView(View view) {
        return view == null ? false : (view.getId().equals("_SUB_ApplicationNavigatorWindow._SUB_ApplicationNavigatorName"));
    }

    protected boolean isSVNPropertiesWindowView(View view) {
        return view == null ? false : (view.getId().equals(SVNPropertiesWindow.VIEW_ID.getId()));
    }

    private boolean isFolderSelected() {
        Context context = getContext();
        if (context == null) return false;

        Element[] selectedElements = context.getSelection();
        if (selectedElements == null || selectedElements.length == 0) return false;

        // Only the first selected element is checked; a selection of a folder followed by a file
        // counts as a folder selection, while a file followed by a folder does not.
        if (selectedElements[0] instanceof RelativeDirectoryContextFolder) return true;
        else return false;
    }

    private void refreshSVNPropertiesWindowView() {
        SVNPropertiesWindow view = tryGetPropertyWindow();
        if (view != null) view.refresh();
    }

    /**
     * Prefers the window cached by isAvailableImpl; otherwise the first visible view with the
     * properties window id is used, and null means nothing is refreshed.
     */
    private SVNPropertiesWindow tryGetPropertyWindow() {
        if (_propertiesWindow != null) return _propertiesWindow;

        List viewList = Ide.getMainWindow().getVisibleViews();
        Iterator it = viewList.iterator();
        while (it.hasNext()) {
            View view = (View) it.next();
            if (isSVNPropertiesWindowView(view)) return (SVNPropertiesWindow) view;
        }

        return null;
    }

    /**
     * The resource field holds paths separated by ';', and paths that do not exist on disk are
     * dropped silently. For example, "a.txt;gone.txt" with only a.txt present gives [a.txt]. An
     * empty field splits to one empty path, which does not exist, so the result is empty.
     */
    private File[] parseResourceFiles(String resourcesStr) {
        String[] fileStr = resourcesStr.split(";");

        ArrayList<File> resourceFileArr = new ArrayList<File>();
        for (String str : fileStr) {
            File file = new File(str);
            if (file.exists()) resourceFileArr.add(file);
        }

        return resourceFileArr.toArray(new File[resourceFileArr.size()]);
    }

    private boolean executePropertySetting(CommandState state) {
        // Files are re-read from the editable field rather than taken from _resourceFiles, so
        // edits the user made in the dialog apply. An empty result vetoes the close.
        File[] resourceFiles = parseResourceFiles(_panel.getResourceField());
        if (resourceFiles == null || resourceFiles.length == 0) return false;

        String propertyName = _panel.getPropertyName();
        boolean isRecursive = _panel.getRecursive();

        try {
            ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
            // endOperation sits in the finally block so the logger bracket is closed on success
            // and on both error paths.
            SVNOperationLogger.getInstance().beginOperation(svnClient, null);

            // The string radio button decides the value source: the literal text, or the contents
            // of the file named in the file value field.
            if (isStringValue()) {
                String propertyValueString = _panel.getStringPropertyValue();

                for (File resourceFile : resourceFiles) {
                    // Each file is set on its own call. If one call throws, the files before it
                    // keep the new property and the method returns false.
                    svnClient.propertySet(resourceFile, propertyName, propertyValueString, isRecursive);
                }
            } else {
                File propertyValueFile = new File(_panel.getFilePropertyValue());

                for (File resourceFile : resourceFiles) {
                    svnClient.propertySet(resourceFile, propertyName, propertyValueFile, isRecursive);
                }
            }

            // Tell the VCS adapter which files need to be refreshed.
            getProcessedUrlsNotifier(state).addAll(listProcessedURLsFromFiles(resourceFiles, true));
        } catch (SVNClientException e) {
            getExceptionHandler().handleException(SVNExceptionWrapper.wrapException(e));
            return false;
        } catch (IOException ioe) {
            getExceptionHandler().handleException(ioe);
            return false;
        } finally {
            SVNOperationLogger.getInstance().endOperation();
        }

        return true;
    }

    /**
     * Each file becomes a file URL and each directory a directory URL. When isRecursive is true, a
     * directory also adds its contents as listed by ListFilesUtil, skipping .svn folders.
     */
    protected Collection<URL> listProcessedURLsFromFiles(File[] resourceFiles, boolean isRecursive) {
        Collection<URL> processedUrls = new ArrayList<URL>();

        for (File resourceFile : resourceFiles) {
            URL url = resourceFile.isDirectory() ? URLFactory.newDirURL(resourceFile) : URLFactory.newFileURL(resourceFile);
            processedUrls.add(url);

            // Collect the contents of the directory, skipping .svn folders
            if (isRecursive && resourceFile.isDirectory())
                processedUrls.addAll(ListFilesUtil.listFiles(url, 7, ".svn"));
        }

        return processedUrls;
    }

    /**
     * Looks up each file in the Subversion profile's status cache and returns true at the first
     * versioned one; a null or empty array gives false.
     */
    private boolean isVersioned(File[] files) throws Exception {
        if (files == null) {
            return false;
        }

        VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        for (File file : files) {
            VCSStatus status =
                (VCSStatus) profile.getPolicyStatusCache().get(URLFactory.newFileURL(file));
            if (status.isVersioned()) return true;
        }

        return false;
    }
}
