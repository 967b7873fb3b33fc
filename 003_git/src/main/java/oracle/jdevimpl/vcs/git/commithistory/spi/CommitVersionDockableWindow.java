/*
 * Abstract dockable IDE window showing a commit table, a side panel with details of the selected
 * commit, and a card layout that switches among a throbber, a message label and the results.
 * Subclasses supply the controller, toolbar, context-menu listener, settings key, the refresh
 * logic and the per-commit detail lookup. The first dockableShown that happens while the window is
 * not busy schedules refresh on the event queue. showProgress, showMessage and showResults switch
 * cards and the busy flag, while installTableModel plugs in a model with saved or auto-sized
 * columns. Selecting a row loads its detail into the side panel and stores the table settings in
 * the IDE cache.
 */
package oracle.jdevimpl.vcs.git.commithistory.spi;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controls.FocusableLabel;
import oracle.ide.controls.Toolbar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableEvent;
import oracle.ide.docking.DockableWindow;
import oracle.ide.util.MnemonicSolver;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.ThrobberLabel;
import oracle.javatools.ui.Ellipses;
import oracle.javatools.ui.HyperlinkButton;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTableCellRenderer;
import oracle.javatools.ui.table.GenericTablePersistentSettings;
import oracle.javatools.ui.table.LabelTableCellRenderer;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.branchcompare.spi.CommonTableModel;
import oracle.jdevimpl.vcs.git.commithistory.spi.CommitHistoryDetail.FileDetail;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.util.PopupMenuListener;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

public abstract class CommitVersionDockableWindow extends DockableWindow {
    /**
     * Context property key under which getContext publishes the path selected in the detail file
     * table; it is set only when a file row is selected.
     */
    public static final String COMMIT_FILE_PATH = "commit-version-file-path";
    /**
     * Context property key for the commit id shown in the detail panel; getContext always sets it,
     * and it is an empty string after resetCommitDetail.
     */
    public static final String COMMIT_ID  = "commit-version-id";

    /**
     * Created once in the constructor by the subclass and returned unchanged by getController.
     */
    private final Controller _controller;

    /**
     * Set by the first initialize call, so refresh is scheduled at most once per window however
     * often the window is shown.
     */
    private boolean _initialized;
    /**
     * True from showProgress until the next showMessage or showResults; dockableShown skips
     * initialization while it is set.
     */
    private boolean _busy;
    // GUI
    private ContextMenu _contextMenu;
    private JPanel _gui;
    private JPanel _center;
    /**
     * Switches _center among the three cards named by GUI_PROGRESS, GUI_MESSAGE and GUI_RESULTS;
     * the names used in add and show must match.
     */
    private CardLayout _layout;
    private JPanel _guiResults;
    private ThrobberLabel _progress;
    private FocusableLabel _message;
    private Toolbar _toolbar;

    // Table
    private GenericTable _commitTable;
    /**
     * Created lazily by getCommitDetail, so getGUI and getContext share one panel.
     */
    private CommitDetail _commitDetail;

    // Card names
    private static final String GUI_PROGRESS = "Progress";
    private static final String GUI_MESSAGE = "Message";
    private static final String GUI_RESULTS = "Results";

    /**
     * Override and return new instance of dockable window controller.
     * @return window controller
     */
    protected abstract Controller createController();

    /**
     *  Override for case if you want display localized Throbber string.
     * @return localized string
     */
    protected abstract String getThobberLabel();

    /**
     * Override to create toolbar.
     * @return Returns toolbar for commit history window
     */
    protected abstract Toolbar getToolbarImpl();

    /**
     * Override to manage context menu display.
     * @return  <code>ContextMenuListener</code> for creating <code>ContextMenu</code> in <code>getContextMenu()</code> method.
     */
    protected abstract ContextMenuListener getContextMenuListener();

    /**
     * Override to refresh table content.
     */
    protected abstract void refresh();

    /**
     * Get commit history information to build detail panel for selected row.
     * @param userObject SCM depended information
     * @return entry for detail panel
     */
    protected abstract CommitHistoryDetail getCommitVersionDetail(Object userObject) throws VCSException;

    /**
     * Create local actions bound to commit history window.
     */
    protected abstract void createLocalActions();

    /**
     * Return unique key for cache customization data cache.
     * @return settings key
     */
    protected abstract String getSettingsKey();

    /**
     * Enable commit history detail panel to provide link captured in commit message.
     * @param message commit message
     * @return pair for hyperlink - String localized link text and Action perform the action
     */
    protected abstract Pair<String, Action> getLinkTextFromMessage(String message);

    /**
     * Dockable window constructor.
     * @param viewId unique Id for window
     */
    public CommitVersionDockableWindow(String viewId) {
        super(viewId);
        // Both calls run inside the superclass-first construction chain, before the subclass's own
        // field initializers, so overrides cannot rely on subclass instance fields being set.
        createLocalActions();
        _controller = createController();
    }

    public final Controller getController() {
        return _controller;
    }

    /**
     * Builds the whole component tree on the first call only; later calls return the same panel.
     */
    public Component getGUI() {
        if (_gui == null) {
            _gui = new JPanel(new BorderLayout());
            _layout = new CardLayout();
            _center = new JPanel(_layout);

            // Results 
            _guiResults = new JPanel(new BorderLayout());

            // Progress
            _progress = new ThrobberLabel(getThobberLabel());

            // Message
            _message = new FocusableLabel();
            _message.setName("CommitVersionMessageLabel");

            // CardLayout initially shows the first card added, so the throbber is visible until
            // one of the show methods switches cards.
            _center.add(_progress, GUI_PROGRESS);
            _center.add(_message, GUI_MESSAGE);
            _center.add(_guiResults, GUI_RESULTS);

            JPanel panel = new JPanel(new BorderLayout());
            panel.add(getCommitTable(), BorderLayout.CENTER);
            // getCommitTable returns one lazily created table, so this scroll pane wraps the same
            // table that the selection listener and the context lookup use.
            _guiResults.add(new JScrollPane(getCommitTable()), BorderLayout.CENTER);
            _guiResults.add(getCommitDetail(), BorderLayout.EAST);

            // Toolbar
            _gui.add(getToolbar(), BorderLayout.NORTH);
            _gui.add(_center, BorderLayout.CENTER);

            // One popup listener is shared by the results panel, the commit table and the detail
            // panel; CommitDetail.addMouseListener also forwards it to the message area and the
            // file table.
            PopupMenuListener listener = new PopupMenuListener(this);
            _guiResults.addMouseListener(listener);
            getCommitTable().addMouseListener(listener);
            getCommitDetail().addMouseListener(listener);
        }

        return _gui;
    }

    @Override
    final public void dockableShown(DockableEvent event) {
        super.dockableShown(event);
        // While a load is in progress, showing the window again does not trigger initialization.
        if (isBusy()) {
            return;
        }

        initialize();
    }

    public final Toolbar getToolbar() {
        // Asks the subclass only once and caches the result.
        if (_toolbar == null) {
            _toolbar = getToolbarImpl();
        }

        return _toolbar;
    }

    public final ContextMenu getContextMenu() {
        if (_contextMenu == null) {
            // Built on first request with the subclass listener attached, then reused.
            _contextMenu = new ContextMenu(new MnemonicSolver());
            _contextMenu.addContextMenuListener(getContextMenuListener());
        }

        return _contextMenu;
    }

    public Context getContext(EventObject eo) {
        Context context = super.getContext(eo);

        // Both values come from the detail panel, so they describe the commit last loaded there,
        // not necessarily the current table selection.
        String filepath = getCommitDetail().getSelectedFile();
        String id = getCommitDetail().getCommitId();

        if (filepath != null) {
            context.setProperty(COMMIT_FILE_PATH, filepath);
        }

        context.setProperty(COMMIT_ID, id);

        return context;
    }

    /**
     *  Return indication if repository is busy.
     * @return true - busy
     */
    public final boolean isBusy() {
        return _busy;
    }

    /**
     * Display throbber.
     */
    protected final void showProgress() {
        _busy = true;

        // getGUI builds the panel if it does not exist yet, so this test also forces construction
        // before the card switch.
        if (getGUI() != null) {
            _layout.show(_center, GUI_PROGRESS);
            _center.invalidate();
            updateVisibleActions();
            // Focus moves only when the dockable is active, so a background window does not take
            // focus from another one.
            if (isWindowActive()) {
                _progress.requestFocusInWindow();
            }
        }
    }

    /**
     * Display message instead of table.
     * @param message text to display
     */
    protected final void showMessage(String message) {
        // Clearing busy here lets a later dockableShown proceed again.
        _busy = false;
        if (getGUI() != null) {
            _message.setText(message);
            _layout.show(_center, GUI_MESSAGE);
            _center.invalidate();
            updateVisibleActions();
            if (isWindowActive()) {
                _message.requestFocusInWindow();
            }
        }
    }

    /**
     * Display table. Enable action.
     */
    protected final void showResults() {
        _busy = false;
        // Unlike the other two show methods, this tests _gui directly and does not build the GUI;
        // before getGUI has run, only the busy flag changes.
        if (_gui != null) {
            _layout.show(_center, GUI_RESULTS);
            _center.invalidate();
            updateVisibleActions();
            if (isWindowActive()) {
                _guiResults.requestFocusInWindow();
            }
        }

    }

    protected final GenericTable getCommitTable() {
        if (_commitTable == null) {
            _commitTable = new GenericTable();
            _commitTable.setName("CommitTable");
            _commitTable.addMouseListener(new TableMouseListener());
            _commitTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent e) {
                    // Intermediate events during a drag selection are ignored, so detail loading
                    // runs once per settled selection.
                    if (!e.getValueIsAdjusting()) {
                        int row = _commitTable.getSelectedRow();
                        if (row > -1) {
                            // The view row is converted to the model row because sorting can
                            // reorder the table view.
                            row = _commitTable.convertRowIndexToModel(row);
                            // Casts the model to CommitHistoryTableModel, so this works only after
                            // installTableModel has set one; getRowItem returns null past the end
                            // of the list.
                            populateCommitDetail(((CommitHistoryTableModel)_commitTable.getModel()).getRowItem(row));
                        }
                        // Settings are saved on every settled selection change, even when the
                        // selection is cleared and row is -1.
                        persistTableSettings();
                    }
                }
            });

        }

        return _commitTable;
    }

    protected void installTableModel(CommitHistoryTableModel model) {
        getCommitTable().setModel(model);

        // Looks up column settings saved earlier under the subclass key; when none exist, column
        // widths come from the prototype values instead.
        Map<String, Object> settings = (Map<String, Object>)Ide.getDTCache().getData(getSettingsKey());
        if (settings == null) {
            autoSizeCoumnstoFit(getCommitTable(), model);
        } else {
            getCommitTable().setPersistentSettings(new GenericTablePersistentSettings(settings));
        }
    }

    protected void resetCommitDetail() {
        // Blanks the id and message and installs an empty file list; with no items, setFiles fires
        // only the deletion of the old rows.
        getCommitDetail().setCommitId("");
        getCommitDetail().setMessage("");

        getCommitDetail().setFiles(new ArrayList<FileDetail>());
    }

    /**
     * Collects one prototype value per column from the model's DisplayProperty entries and lets
     * the table size its columns to fit them.
     */
    private void autoSizeCoumnstoFit(GenericTable table, CommonTableModel model) {
        Object[] prototypeValues = new Object[model.getColumnCount()];

        for (int i = 0; i < prototypeValues.length; i++) {
            prototypeValues[i] = model.getProperty(i).getPrototypeValue();
        }

        table.autoSizeColumnsToFit(prototypeValues);
    }

    private void persistTableSettings() {
        GenericTablePersistentSettings settings = getCommitTable().getPersistentSettings();
        // Overwrites any earlier entry under the same key, so the last saved layout is the one
        // installTableModel restores.
        Ide.getDTCache().putData(getSettingsKey(), settings.toMap());
    }

    /*
     * Display details for commit
     */
    private void populateCommitDetail(CommitHistoryItem item) {
        try {
            // The subclass lookup may throw VCSException. The catch block then replaces the
            // results card with an error message instead of updating the panel.
            CommitHistoryDetail detail = getCommitVersionDetail(item.getUserObject());
            getCommitDetail().setCommitId(detail.getRevId());
            getCommitDetail().setMessage(detail.getMessage());
            getCommitDetail().setFiles(detail.getFile());


            // A null pair hides the link button and label and clears the label text; otherwise the
            // pair's text labels the button and its action runs on click.
            final Pair<String, Action> pair = getLinkTextFromMessage(detail.getMessage());
            getCommitDetail().setLink(pair == null ? null : pair.getSecond());
            getCommitDetail().setLinkLabel(pair == null ? "" : pair.getFirst());
        } catch (VCSException e) {
            showMessage(Resource.format("ERROR_FILE_TABLE", e.getMessage()));
            e.printStackTrace();
            GITProfile.getQualifiedLogger(CommitVersionDockableWindow.class.getName()).log(Level.WARNING,
                                                                                           "Failed to populate files table " + e.getMessage());
        }
    }

    private final void initialize() {
        if (_initialized) {
            return;
        }
        _initialized = true;

        // refresh is deferred to a later event-queue turn, so it runs after dockableShown has
        // returned.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public final void run() {
                refresh();
            }
        });
    }

    private CommitDetail getCommitDetail() {
        if (_commitDetail == null) {
            _commitDetail = new CommitDetail();
        }

        return _commitDetail;
    }

    /*
     * Panel to detail informations for selected commit.
     */
    private class CommitDetail extends JPanel {
        private JTextField _commitId;

        private JLabel _msgLabel;
        private JTextArea _message;
        private JLabel _fileLst;
        private GenericTable _table;

        private JLabel _linkLabel;
        private HyperlinkButton _linkButton;

        private GITFilePathTableEllipseRenderer _labelEllipseRenderer;

        /**
         * The three steps must run in this order, because initRes and layoutComponents use the
         * components that init creates.
         */
        CommitDetail() {
            init();
            initRes();
            layoutComponents();
        }

        /**
         * Also registers the listener on the message area and the file table, which would
         * otherwise take the mouse events themselves; this relies on init having run in the
         * constructor.
         */
        @Override
        public void addMouseListener(MouseListener listener) {
            super.addMouseListener(listener);
            _message.addMouseListener(listener);
            _table.addMouseListener(listener);
        }

        private void setCommitId(String id) {
            _commitId.setText(id);
        }

        private void setMessage(String msg) {
            _message.setText(msg);
        }

        private void init() {
            _commitId = new JTextField();
            _msgLabel = new JLabel();
            _message = new JTextArea();
            _fileLst = new JLabel();
            _table = new GenericTable();

            _linkButton = new HyperlinkButton();
            _linkLabel = new JLabel();
        }

        private void initRes() {
            _message.setEditable(false);
            _message.setWrapStyleWord(true);
            _message.setLineWrap(true);
            _message.setBorder(new EmptyBorder(0, 0, 0, 0));

            Font font = _commitId.getFont();
            // Keeps the font family and size and makes only the weight bold.
            _commitId.setFont(new Font(font.getFontName(), Font.BOLD, font.getSize()));
            _commitId.setEditable(false);
            // With no background or border and editing disabled, the id looks like a label while
            // its text can still be selected.
            _commitId.setBackground(null);
            _commitId.setBorder(null);

            // Ties each label's text to the component it labels.
            ResourceUtils.resLabel(_msgLabel, _message, Resource.get("COMMIT_HISTORY_MESSAGE"));
            ResourceUtils.resLabel(_fileLst, _table, Resource.get("COMMIT_HISTORY_FILE_LIST"));

            // Stays hidden until setLink receives a non-null action.
            _linkButton.setVisible(false);
        }

        private void layoutComponents() {
            setLayout(new GridBagLayout());
            // insS has no bottom inset, so each section label sits directly above the component it
            // labels.
            Insets ins = new Insets(5, 5, 5, 5);
            Insets insS = new Insets(5, 5, 0, 5);
            add(_commitId, new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                                  ins, 0, 0));
            add(_linkLabel, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, ins, 0, 0));
            add(_linkButton, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, ins, 0, 0));
            add(_msgLabel, new GridBagConstraints(0, 1, 3, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                                  insS, 0, 0));
            // The message area gets weighty 0.25 and the file table 1, so the file table takes
            // about four times as much of any extra vertical space.
            add(new JScrollPane(_message), new GridBagConstraints(0, 2, 3, 2, 1, 0.25, GridBagConstraints.WEST,
                                                                  GridBagConstraints.BOTH, ins, 0, 0));
            add(_fileLst, new GridBagConstraints(0, 4, 3, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                                  insS, 0, 0));
            add(new JScrollPane(_table), new GridBagConstraints(0, 5, 3, 2, 1, 1, GridBagConstraints.WEST,
                                                                  GridBagConstraints.BOTH, ins, 0, 0));

        }

        /**
         * On the first call this creates and installs a CommitDetailModel, and later calls reuse
         * it. Sorting is switched off while the rows are replaced and turned back on afterward.
         */
        private void setFiles(Collection<FileDetail> fileDetail) {
            TableModel model = _table.getModel();
            _table.setSorted(false);
            // The table starts with a default model, so this test is true only on the first call.
            if (!(model instanceof CommitDetailModel)) {
                DisplayProperty[] properties = getDisplayProperties();
                model = new CommitDetailModel(properties);
                installModel((CommitDetailModel)model);
            }

            ((CommitDetailModel)model).addItems(fileDetail);
            _table.setSorted(true);
        }

        private void installModel(CommitDetailModel model) {
            _table.setModel(model);
            if (_labelEllipseRenderer == null) {
                _labelEllipseRenderer = new GITFilePathTableEllipseRenderer();
            }

            // Column 1 holds the file path given the order in getDisplayProperties, so the
            // ellipsis renderer applies to paths only.
            _table.getColumnModel().getColumn(1).setCellRenderer(new GenericTableCellRenderer(_labelEllipseRenderer));

            _table.setSorted(true);
            autoSizeCoumnstoFit(_table, model);
        }

        /**
         * Table model for commit history detail table.
         */
        private class CommitDetailModel extends CommonTableModel {
            /**
             * A synchronized list, null until the first addItems; getRowCount reports 0 until
             * then.
             */
            private List<FileDetail> _items;

            CommitDetailModel(DisplayProperty[] prop) {
                super(prop);
            }

            @Override
            public Object getValueAt(int row, int col) {
                if (row >= _items.size()) {
                    return null;
                }
                FileDetail detail = _items.get(row);

                // Cases 0 to 3 map to edit type, path, added and deleted, matching the property
                // order in getDisplayProperties.
                switch (col) {
                case 0:
                    return detail.getEditType();
                case 1:
                    return detail.getPath();
                case 2:
                    return detail.getAdd();
                case 3:
                    return detail.getDelete();
                default:
                    return null;
                }
            }
            @Override
            public int getRowCount() {
                if (_items == null) {
                    return 0;
                }
                return _items.size();
            }

            /**
             * The old rows are reported deleted before the new rows are reported inserted. For
             * example, 3 old rows and 5 new rows fire a delete of 0 to 2, then an insert of 0 to
             * 4; an empty new collection fires only the delete.
             */
            private void addItems(Collection<FileDetail> items) {
                if (_items == null) {
                    _items = Collections.synchronizedList(new ArrayList<FileDetail>());
                } else {
                    if (_items.size() > 0) {
                        fireTableRowsDeleted(0, _items.size() - 1);
                    }

                    _items.clear();
                }

                _items.addAll(items);

                if (items.size() > 0) {
                    fireTableRowsInserted(0, items.size() - 1);
                }
            }

        }

        private DisplayProperty[] getDisplayProperties() {
            // The array order sets the column indexes that getValueAt, installModel and
            // getSelectedFile depend on.
            DisplayProperty[] props = new DisplayProperty[4];
            props[0] =
                    new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_EDIT_TYPE"), null, SwingConstants.LEFT, " Modified ",
                                              null, String.class, 100);
            props[1] =
                    new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_FILE_PATH"), null, SwingConstants.LEFT,
                                              " /some/example/path/that/is/reasonably/long/for/a/file/that/is/under/git/control ",
                                              null, String.class, 300);
            props[2] =
                    new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_ADD"), null, SwingConstants.CENTER, " 99999 ", null,
                                              String.class, 100);
            props[3] =
                    new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_DELETE"), null, SwingConstants.CENTER, " 99999 ", null,
                                              String.class, 100);

            return props;
        }

        private String getSelectedFile() {
            // The row is already a model index, so sorting the view does not affect which path is
            // read from column 1.
            int row = _table.getSelectedRowInModel();
            if (row > -1) {
                return (String)_table.getModel().getValueAt(row, 1);
            }

            return null;
        }

        private String getCommitId() {
            return _commitId.getText();
        }

        private void setLink(Action action) {
            // A non-null action shows both the label and the button; null removes the action and
            // hides both.
            if (action != null) {
                _linkButton.setAction(action);
                _linkButton.setVisible(true);
                _linkLabel.setVisible(true);
            } else {
                _linkButton.setAction(null);
                _linkButton.setVisible(false);
                _linkLabel.setVisible(false);
            }
        }

        private void setLinkLabel(String text) {
            // populateCommitDetail passes an empty string here when the message yields no link.
            ResourceUtils.resLabel(_linkLabel, _linkButton, text);
        }

        /**
         * Table renderer that sets the ellipsis location for the file path.
         */
        private class GITFilePathTableEllipseRenderer extends LabelTableCellRenderer {

            public void formatLabel(JLabel label, JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
                                    int column) {
                // Called for every path cell, so the ellipsis placement is reset on each render
                // whatever the value.
                Ellipses.setEllipsesLocation(label, 10);
            }
        }
    }

    private boolean isWindowActive() {
        // 0x10 is the active flag of the dockable status
        return ((DockStation.getDockStation().getDockableStatus(this) & 0x10) > 0);
    }

    /**
     * Mouse adapter which is listening to table mouse events.
     */
    private class TableMouseListener extends MouseAdapter {

        @Override
        public void mouseReleased(MouseEvent me) {            
            // Platforms differ in which mouse event reports the popup trigger, so pressed,
            // released and clicked all check it.
            if (me.isPopupTrigger()) {
                selectOnRightClick(me);
            }
        }
        
        @Override
        public void mousePressed(MouseEvent me) {
            if (me.isPopupTrigger()) {
                selectOnRightClick(me);
            }
        }

        /**
         * This method is triggered when mouse is clicked. Its intent is to find row under mouse and
         * select it. Useful for handling 'right mouse button' click on any row.
         *
         * @param me mouse click event.
         */
        @Override
        public void mouseClicked(MouseEvent me) {         
            
            if (me.isPopupTrigger()) {
                selectOnRightClick(me);
            }
        }
        /**
         * If the clicked row is not selected, it will be set as the selected row, otherwise
         * the row selection will not change
         *
         * @param me mouse event
         */
        private final void selectOnRightClick(MouseEvent me){
            // Find out which row was clicked, using GenericTable methods
            int row = getCommitTable().rowAtPoint(me.getPoint());

            // We are only interested in table clicks on valid rows (skip header clicks)
            if (row >= 0 && row < getCommitTable().getModel().getRowCount()) {
                // If the chosen row is not already selected one...
                if(!getCommitTable().isRowSelected(row)) {
                    // change the selection to the clicked one only
                    getCommitTable().setRowSelectionInterval(row, row);
                }
                // give focus to the gui, this way we will still be able to use context menu
                // for quick action on table.
                getGUI().requestFocus();
                return;
            }
        }
    }
}
