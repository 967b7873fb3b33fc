// Plain stand-in for the IDE host's BaseMergeEditor; only the members this project calls.
package oracle.jdeveloper.merge;

import java.net.URL;
import oracle.ide.Context;
import oracle.ide.controls.Toolbar;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareView;
import oracle.javatools.compare.CompareViewFactory;

public abstract class BaseMergeEditor extends oracle.ide.editor.Editor {
    /**
     * Test hook: when set, an opened merge editor shows no window; the hook works the editor as a
     * person would (e.g. setResultText, then save).
     */
    public static volatile java.util.function.Consumer<BaseMergeEditor> testHook;

    private Context _context;
    private BaseMergeNode _node;
    private CompareModel _model;
    private CompareView _view;
    private javax.swing.JFrame _frame;

    /** Opens the editor on the context's merge node. */
    public void open(Context context) throws Exception {
        _context = context;
        _node = (BaseMergeNode) context.getNode();
        MergeContext.setClientSideMerge(context, getClientSideMergeSetting());
        if (MergeContext.isClientSideMerge(context)) {
            initializeMergeContextCS(context);
        }
        _model = createMergeModelImpl(context);
        MergeContext.setModel(context, _model);
        initializeMergeModel(_model);
        _view = createCompareView(_model);
        initializeMergeView(_view);
        Toolbar toolbar = new Toolbar();
        initializeToolbarImpl(toolbar);
        java.util.function.Consumer<BaseMergeEditor> hook = testHook;
        if (hook != null) {
            hook.accept(this);
        } else if (!java.awt.GraphicsEnvironment.isHeadless()) {
            showWindow(toolbar);
        }
    }

    public Context getContext() {
        return _context;
    }

    public BaseMergeNode getMergeNode() {
        return _node;
    }

    /** The file being merged. */
    protected URL getRealURL() {
        return _node.getResourceURL();
    }

    /** The content type of a file: its suffix without the dot. */
    protected String getSuffixAsType(URL url) {
        String s = oracle.ide.net.URLFileSystem.getSuffix(url);
        return s != null && s.startsWith(".") ? s.substring(1) : s;
    }

    /** Puts the contributors of a client side merge into the context. */
    protected abstract void initializeMergeContextCS(Context context) throws Exception;

    /** Whether the merge is made here from the contributors; true by default. */
    protected boolean getClientSideMergeSetting() {
        return true;
    }

    /** The merge model: the merge engine's result for the context's contributors. */
    protected CompareModel createMergeModelImpl(Context context) {
        CompareModel model = MergeContext.getModel(context);
        if (model != null) {
            return model;
        }
        CompareContributor first = MergeContext.getFirstContributor(context);
        CompareContributor second = MergeContext.getSecondContributor(context);
        CompareContributor ancestor = MergeContext.getAncestorContributor(context);
        if (first == null || second == null || ancestor == null) {
            return null;
        }
        MergeEngine engine = MergeContext.getMergeEngine(context);
        if (engine == null) {
            engine = MergeEngine.getInstance();
        }
        engine.prepareMerge(first, second, ancestor, context.getNode());
        try {
            return engine.executeMerge();
        } catch (CompareFailedException e) {
            return null;
        }
    }

    protected void initializeMergeModel(CompareModel compareModel) {
    }

    public CompareModel getMergeModel() {
        return _model;
    }

    protected CompareView createCompareView(CompareModel model) {
        return model == null ? null : CompareViewFactory.createCompareView(model);
    }

    protected void initializeMergeView(CompareView mergeView) {
    }

    public CompareView getCompareView() {
        return _view;
    }

    protected void initializeToolbarImpl(Toolbar toolbar) {
    }

    protected void setProgressCancelable(boolean cancelable) {
    }

    /** What is written to the resource on save; the merge model by default. */
    protected Object getSaveResultForNode() {
        return _model;
    }

    protected boolean isSaveEnabled() {
        return _model != null;
    }

    protected boolean validateContent(CompareModel compareModel) throws java.io.IOException {
        return true;
    }

    /** Told that the merged file was saved: marks its conflict resolved. */
    protected void resolveMergeStatus(URL url) {
    }

    public String getTabLabel() {
        return "Merge";
    }

    public oracle.ide.help.HelpInfo getHelpInfo() {
        return null;
    }

    /** Writes the merge result and marks the conflict resolved; false when saving is not possible. */
    public boolean save() throws Exception {
        if (!isSaveEnabled() || !validateContent(_model)) {
            return false;
        }
        _node.saveResult(getSaveResultForNode());
        resolveMergeStatus(getRealURL());
        close();
        return true;
    }

    public void close() {
        if (_frame != null) {
            _frame.dispose();
            _frame = null;
        }
    }

    /** Starts the merge again from the files. */
    public void reopen() {
        try {
            restartMergeImpl(_context);
        } catch (java.io.IOException e) {
            oracle.ide.feedback.FeedbackManager.reportException(e);
        }
    }

    protected boolean restartMergeImpl(Context context) throws java.io.IOException {
        close();
        MergeContext.setModel(context, null);
        try {
            open(context);
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
        return true;
    }

    /** The editor's own view of the merge (the compare view by default). */
    protected javax.swing.JComponent createEditorComponent() {
        return _view != null ? _view.getGUI() : new javax.swing.JLabel("Nothing to merge");
    }

    private void showWindow(Toolbar toolbar) {
        _frame = new javax.swing.JFrame(getTabLabel() + ": " + oracle.ide.net.URLFileSystem.getFileName(getRealURL()));
        javax.swing.JButton save = new javax.swing.JButton("Save and Resolve");
        save.addActionListener(e -> {
            try {
                save();
            } catch (Exception ex) {
                oracle.ide.feedback.FeedbackManager.reportException(ex);
            }
        });
        toolbar.add(save);
        _frame.getContentPane().add(toolbar, java.awt.BorderLayout.NORTH);
        _frame.getContentPane().add(createEditorComponent(), java.awt.BorderLayout.CENTER);
        _frame.pack();
        _frame.setLocationByPlatform(true);
        _frame.setVisible(true);
    }
}
