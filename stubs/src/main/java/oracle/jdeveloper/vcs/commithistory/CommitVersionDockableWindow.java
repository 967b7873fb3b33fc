// Plain stand-in for the IDE host's CommitVersionDockableWindow; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.List;

import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingWorker;
import javax.swing.table.AbstractTableModel;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.docking.DockableEvent;
import oracle.ide.docking.DockableWindow;
import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.spi.VCSException;

/**
 * The commit history window: a toolbar (the VCS's own), then a card showing a progress label, a
 * message, or the results: the commit table, and for the selected commit its id, message, changed
 * files (with line counts) and the VCS's extra tabs. Selecting a commit loads its detail in the
 * background through the subclass; the context adds the commit id and the selected file path.
 * Components are named (CommitTable, CommitId, CommitMessage, CommitFileTable, CommitVersionMessage)
 * so a test can find them under getGUI().
 */
public abstract class CommitVersionDockableWindow extends DockableWindow {
    public static final String COMMIT_FILE_PATH = "commit-version-file-path";
    public static final String COMMIT_ID = "commit-version-id";

    private final Controller _controller;
    private volatile boolean _busy;
    private boolean _initialized;
    private JPanel _gui;
    private JPanel _center;
    private final CardLayout _layout = new CardLayout();
    private JLabel _progress;
    private JLabel _message;
    private Toolbar _toolbar;
    private ContextMenu _contextMenu;
    private GenericTable _commitTable;
    private JLabel _commitId;
    private JTextArea _commitMessage;
    private GenericTable _fileTable;
    private final FileModel _fileModel = new FileModel();
    private JCheckBox _pathCheckBox;
    private URL _directory;
    private CommitCancel _cancel = new CommitCancel();
    private String _selectedCommitId = "";

    /** A tab of the detail pane. */
    public static class TabbedComponent {
        private final String _title;
        private final char _mnemonic;
        private final Component _component;

        public TabbedComponent(CommitVersionDockableWindow window, String title, char mnemonic, Component component) {
            _title = title;
            _mnemonic = mnemonic;
            _component = component;
        }

        public String getTitle() {
            return _title;
        }

        public char getMnemonic() {
            return _mnemonic;
        }

        public Component getComponent() {
            return _component;
        }
    }

    public CommitVersionDockableWindow(String viewId) {
        super(viewId);
        _controller = createController();
        createLocalActions();
    }

    protected abstract Controller createController();

    protected abstract String getThobberLabel();

    protected abstract Toolbar getToolbarImpl();

    protected abstract ContextMenuListener getContextMenuListener();

    protected abstract void refresh();

    protected abstract void setSelectedCommitId(String commitId);

    protected abstract TabbedComponent[] getTabbedComponents();

    protected abstract boolean populateTabs(Object userObject, Collection<CommitHistoryDetail.FileDetail> fileDetail,
                                            CommitCancel cancel) throws VCSException;

    protected abstract CommitHistoryDetail getCommitVersionDetail(Object userObject, CommitCancel cancel)
        throws VCSException;

    protected abstract boolean getCommitVersionDetailDiff(Object userObject,
                                                          Collection<CommitHistoryDetail.FileDetail> fileDetail,
                                                          CommitCancel cancel) throws VCSException;

    protected abstract void createLocalActions();

    protected abstract String getSettingsKey();

    protected abstract Pair<String, Action> getLinkTextFromMessage(String message);

    protected abstract String getDescription(CommitHistoryItem item);

    protected abstract String getCommitId(CommitHistoryItem item);

    public abstract void update(URL container, Object commitId);

    public final Controller getController() {
        return _controller;
    }

    /** This window's copy of a command's action, handled by the window's controller. */
    protected IdeAction getLocalAction(int cmdId) {
        IdeAction action = IdeAction.get(cmdId).newLocalAction(this);
        action.addController(_controller);
        return action;
    }

    /** "Selected directory only": when checked, getDirectoryURL is the directory of the IDE's selection. */
    protected JCheckBox getPathCheckBox() {
        if (_pathCheckBox == null) {
            _pathCheckBox = new JCheckBox("Selected directory only");
            _pathCheckBox.setName("CommitPathCheckBox");
            _pathCheckBox.addActionListener(e -> {
                _directory = _pathCheckBox.isSelected() ? selectedDirectory() : null;
                _pathCheckBox.setToolTipText(_directory == null ? null : URLFileSystem.getPlatformPathName(_directory));
                refresh();
            });
        }
        return _pathCheckBox;
    }

    private static URL selectedDirectory() {
        Context context = Context.newIdeContext();
        Element[] selection = context.getSelection();
        Object first = selection.length > 0 ? selection[0] : context.getNode();
        URL url = first instanceof oracle.ide.model.Locatable ? ((oracle.ide.model.Locatable) first).getURL() : null;
        if (url == null) {
            return null;
        }
        return URLFileSystem.isDirectory(url) ? url : URLFileSystem.getParent(url);
    }

    /** The directory whose history is shown, or null for the whole working copy. */
    protected URL getDirectoryURL() {
        return _directory;
    }

    /** Sets the directory shown (null: the whole working copy), as the path check box does. */
    public void setDirectoryURL(URL directory) {
        _directory = directory;
        getPathCheckBox().setSelected(directory != null);
    }

    protected void clearPath() {
        _directory = null;
        if (_pathCheckBox != null) {
            _pathCheckBox.setSelected(false);
        }
    }

    public Component getGUI() {
        if (_gui == null) {
            _gui = new JPanel(new BorderLayout());
            _center = new JPanel(_layout);
            _progress = new JLabel(getThobberLabel());
            _message = new JLabel();
            _message.setName("CommitVersionMessage");
            _center.add(_progress, "Progress");
            _center.add(_message, "Message");

            JPanel detail = new JPanel(new BorderLayout());
            _commitId = new JLabel(" ");
            _commitId.setName("CommitId");
            _commitMessage = new JTextArea(4, 30);
            _commitMessage.setName("CommitMessage");
            _commitMessage.setEditable(false);
            _fileTable = new GenericTable(_fileModel);
            _fileTable.setName("CommitFileTable");
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("Files", new JScrollPane(_fileTable));
            TabbedComponent[] extra = getTabbedComponents();
            for (int i = 0; extra != null && i < extra.length; i++) {
                tabs.addTab(extra[i].getTitle(), extra[i].getComponent());
            }
            JPanel top = new JPanel(new BorderLayout());
            top.add(_commitId, BorderLayout.NORTH);
            top.add(new JScrollPane(_commitMessage), BorderLayout.CENTER);
            detail.add(top, BorderLayout.NORTH);
            detail.add(tabs, BorderLayout.CENTER);
            _center.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(getCommitTable()), detail), "Results");

            _gui.add(getToolbar(), BorderLayout.NORTH);
            _gui.add(_center, BorderLayout.CENTER);
        }
        return _gui;
    }

    public final Toolbar getToolbar() {
        if (_toolbar == null) {
            _toolbar = getToolbarImpl();
        }
        return _toolbar;
    }

    public final ContextMenu getContextMenu() {
        if (_contextMenu == null) {
            _contextMenu = new ContextMenu();
            _contextMenu.addContextMenuListener(getContextMenuListener());
        }
        return _contextMenu;
    }

    /** Loads the history the first time the window is shown. */
    @Override
    public void dockableShown(DockableEvent event) {
        super.dockableShown(event);
        if (_initialized || _busy) {
            return;
        }
        _initialized = true;
        EventQueue.invokeLater(this::refresh);
    }

    /** The window's context plus the shown commit id and, when a file row is selected, its path. */
    public Context getContext(EventObject eo) {
        Context context = super.getContext(eo);
        if (_fileTable != null) {
            int row = _fileTable.getSelectedRowInModel();
            if (row > -1) {
                context.setProperty(COMMIT_FILE_PATH, _fileModel.getValueAt(row, 1));
            }
        }
        context.setProperty(COMMIT_ID, _selectedCommitId);
        return context;
    }

    public final boolean isBusy() {
        return _busy;
    }

    protected final void showProgress() {
        _busy = true;
        show("Progress");
    }

    protected final void showMessage(String message) {
        _busy = false;
        getGUI();
        _message.setText(message);
        show("Message");
    }

    protected final void showResults() {
        _busy = false;
        show("Results");
    }

    private void show(String card) {
        getGUI();
        _layout.show(_center, card);
        updateVisibleActions();
    }

    protected final GenericTable getCommitTable() {
        if (_commitTable == null) {
            _commitTable = new GenericTable();
            _commitTable.setName("CommitTable");
            _commitTable.getSelectionModel().addListSelectionListener(e -> {
                if (!e.getValueIsAdjusting()) {
                    int row = _commitTable.getSelectedRowInModel();
                    if (row > -1 && _commitTable.getModel() instanceof CommitHistoryTableModel) {
                        populateCommitDetail(((CommitHistoryTableModel) _commitTable.getModel()).getRowItem(row));
                    }
                }
            });
        }
        return _commitTable;
    }

    protected void installTableModel(CommitHistoryTableModel model) {
        getCommitTable().setModel(model);
    }

    protected void resetCommitDetail() {
        _cancel.cancel();
        _selectedCommitId = "";
        getGUI();
        _commitId.setText(" ");
        _commitMessage.setText("");
        _fileModel.setFiles(new ArrayList<>());
    }

    /** Loads the commit's detail, then its line counts and extra tabs, off the event thread. */
    private void populateCommitDetail(final CommitHistoryItem item) {
        _cancel.cancel();
        final CommitCancel cancel = new CommitCancel();
        _cancel = cancel;
        String id = getCommitId(item);
        _selectedCommitId = id == null ? "" : id;
        setSelectedCommitId(_selectedCommitId);
        _commitId.setText(getDescription(item));
        new SwingWorker<CommitHistoryDetail, Object>() {
            protected CommitHistoryDetail doInBackground() throws Exception {
                CommitHistoryDetail detail = getCommitVersionDetail(item.getUserObject(), cancel);
                if (detail != null && !cancel.isCanceled()) {
                    final List<CommitHistoryDetail.FileDetail> files = new ArrayList<>(detail.getFile());
                    EventQueue.invokeLater(() -> showDetail(detail, files, cancel));
                    getCommitVersionDetailDiff(item.getUserObject(), files, cancel);
                    populateTabs(item.getUserObject(), files, cancel);
                }
                return detail;
            }

            protected void done() {
                try {
                    CommitHistoryDetail detail = get();
                    if (detail != null && !cancel.isCanceled()) {
                        _fileModel.fireTableDataChanged();
                    }
                } catch (Exception e) {
                    showMessage(String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
                }
            }
        }.execute();
    }

    private void showDetail(CommitHistoryDetail detail, List<CommitHistoryDetail.FileDetail> files, CommitCancel cancel) {
        if (cancel.isCanceled()) {
            return;
        }
        _commitMessage.setText(detail.getMessage());
        _fileModel.setFiles(files);
    }

    /** The changed files of the shown commit: edit type, path, lines added, lines deleted. */
    private static class FileModel extends AbstractTableModel {
        private static final String[] COLUMNS = { "Edit Type", "Path", "Added", "Deleted" };
        private List<CommitHistoryDetail.FileDetail> _files = new ArrayList<>();

        void setFiles(List<CommitHistoryDetail.FileDetail> files) {
            _files = files;
            fireTableDataChanged();
        }

        public int getRowCount() {
            return _files.size();
        }

        public int getColumnCount() {
            return COLUMNS.length;
        }

        public String getColumnName(int column) {
            return COLUMNS[column];
        }

        public Object getValueAt(int row, int column) {
            CommitHistoryDetail.FileDetail f = _files.get(row);
            switch (column) {
                case 0: return f.getEditType();
                case 1: return f.getPath();
                case 2: return f.getAdd();
                default: return f.getDelete();
            }
        }
    }
}
