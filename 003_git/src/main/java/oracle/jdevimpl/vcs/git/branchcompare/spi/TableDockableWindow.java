/*
 * Base for a dockable window that shows a table of elements under a toolbar, with a card layout
 * switching between a progress throbber, a message label and the scrolled table. Subclasses supply
 * the controller, toolbar, context menu listener and refresh logic. getGUI builds the components
 * lazily and then calls guiCreated. The first time the window is shown while not busy, refresh is
 * queued once on the event thread. The show methods switch cards and set or clear the busy flag,
 * and the table's selected elements become the selection of each context built for this window.
 */
package oracle.jdevimpl.vcs.git.branchcompare.spi;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controls.FocusableLabel;
import oracle.ide.controls.Toolbar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableEvent;
import oracle.ide.docking.DockableWindow;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.util.MnemonicSolver;
import oracle.javatools.controls.ThrobberLabel;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.changelist.ChangeListItem;
import oracle.jdevimpl.vcs.util.PopupMenuListener;

public abstract class TableDockableWindow extends DockableWindow {
    /**
     * This abstract class may be used as the base class for doclable windowed
     * UI elements showing a list/table of items with an optional toolbar.
     * Besides the doclable specific methods this class handles an additional
     * generic table for all derivatives and also an immediate run for the
     * refresh logic after the doclable gets shown at the first time.
     * By default a ContextMenu is added to the DockableWindow and
     * a toolbar is added to the window if its defined.
     */
    private static final String GUI_PROGRESS = "Progress";
    /**
     * Card names for the center panel; each must match the name used when that card is added in
     * getGUI.
     */
    private static final String GUI_MESSAGE = "Message";
    private static final String GUI_RESULTS = "Results";

    /**
     * Set during construction after the superclass constructor and before createLocalActions, so
     * createController cannot rely on subclass fields, which are not yet initialized.
     */
    private final Controller _controller = createController();
    private boolean _initialized;
    private JPanel _gui;
    private JPanel _center;
    private Toolbar _toolbar;
    private ContextMenu _contextMenu;
    /**
     * True from showProgress until showMessage or showResults; while set, dockableShown skips the
     * first-time refresh.
     */
    private boolean _busy;
    private CardLayout _layout;
    private ThrobberLabel _progress;
    private FocusableLabel _message;
    private BranchGenericTable _vop;

    protected abstract Controller createController();
    protected abstract void createLocalActions();
    public abstract void refresh();
    protected abstract String getThobberLabel();
    protected abstract Toolbar getToolbarImpl();
    protected abstract ContextMenuListener getContextMenuListener();
    protected abstract Node findOrCreateNode(ChangeListItem item, Project project)
            throws IllegalAccessException, InstantiationException;
    protected abstract void guiCreated();

    public TableDockableWindow(String viewId) {
        super(viewId);
        // Runs from the base constructor, before any subclass field initializer or constructor
        // body.
        createLocalActions();
    }

    @Override
    public final void dockableShown(DockableEvent event) {
        super.dockableShown(event);
        // A show during a running operation does not start the initial refresh; a later show can
        // still start it because _initialized stays false.
        if (isBusy())
            return;
        initialize();
    }

    public String getTabName() {
        return getTitleName();
    }

    public final Controller getController() {
        return _controller;
    }

    /**
     * Needs the table from getTable to exist; a table not on screen yields an empty array, so a
     * hidden window contributes no selection.
     */
    protected Element[] getSelectionFromUI() {
        return _vop.isShowing() ? _vop.getSelection() : new Element[0];
    }

    protected final GenericTable getTable() {
        // Created once; the right-click selection listener is attached only here, so it is never
        // registered twice.
        if (_vop == null) {
            _vop = new BranchGenericTable();
            _vop.addMouseListener(new TableMouseListener());
        }
        return _vop;
    }

    protected boolean isInitialized() {
        return _initialized;
    }

    /**
     * Built once on the first call; the show methods use _layout and _center, so they must not run
     * before this.
     */
    public Component getGUI() {
        if (_gui == null) {
            _gui = new JPanel(new BorderLayout());
            _layout = new CardLayout();
            _center = new JPanel(_layout);

            _progress = new ThrobberLabel(getThobberLabel());
            _message = new FocusableLabel();
            _message.setName("VersionMessageLabel");

            _center.add(_progress, GUI_PROGRESS);
            _center.add(_message, GUI_MESSAGE);
            // The table is the third card; CardLayout shows the first card added, the throbber,
            // until a show method switches.
            _center.add(new JScrollPane(getTable()), GUI_RESULTS);

            _gui.add(getToolbar(), BorderLayout.NORTH);
            _gui.add(_center, BorderLayout.CENTER);

            // Context menu for the table, do popup with right click
            getTable().addMouseListener(new PopupMenuListener(this));

            // Contract what to do if the GUI is created
            guiCreated();
        }
        return _gui;
    }

    /**
     * The subclass toolbar is requested once and cached, so later calls return the same instance.
     */
    public Toolbar getToolbar() {
        if (_toolbar == null)
            _toolbar = getToolbarImpl();
        return _toolbar;
    }

    public final ContextMenu getContextMenu() {
        if (_contextMenu == null) {
            // Created on first request with the subclass listener added exactly once.
            _contextMenu = new ContextMenu(new MnemonicSolver());
            _contextMenu.addContextMenuListener(getContextMenuListener());
        }
        return _contextMenu;
    }

    @Override
    public final Context getContext(EventObject eo) {
        Context context = super.getContext(eo);

        // Replaces whatever selection the superclass context carried with the table's currently
        // selected elements.
        Element[] selection = getSelectionFromUI();
        context.setSelection(selection);

        return context;
    }

    private final void initialize() {
        if (_initialized)
            return;
        // Set before queuing so repeated shows queue refresh at most once.
        _initialized = true;
        // refresh runs later on the event dispatch thread, after the current show event has been
        // handled.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public final void run() {
                refresh();
            }
        });
    }

    public final boolean isBusy() {
        return _busy;
    }

    protected final void showProgress() {
        _busy = true;
        _layout.show(_center, GUI_PROGRESS);
        // invalidate marks the panel for relayout after the card switch; focus moves to the
        // visible card only when the window is active.
        _center.invalidate();
        updateVisibleActions();
        if (isWindowActive())
            _progress.requestFocusInWindow();
    }

    protected final void showMessage(String message) {
        _busy = false;
        _message.setText(message);
        _layout.show(_center, GUI_MESSAGE);
        _center.invalidate();
        updateVisibleActions();
        if (isWindowActive())
            _message.requestFocusInWindow();
    }

    protected final void showResults() {
        _busy = false;
        _layout.show(_center, GUI_RESULTS);
        _center.invalidate();
        updateVisibleActions();
        if (isWindowActive())
            _vop.requestFocusInWindow();
    }

    private final boolean isWindowActive() {
        // True when bit 0x10 of this window's dock station status is set.
        return (DockStation.getDockStation().getDockableStatus(this) & 0x10) > 0;
    }

    private class BranchGenericTable extends GenericTable {
        private Element[] getSelection() {
            // The model must implement VersionTableModel, since each selected row is read through
            // it. Rows at or past the row count are skipped: with 3 rows and model rows {1, 5}
            // selected, only the item at row 1 is returned.
            if (getModel().getRowCount() > 0) {
                int[] selectedRows = getSelectedRowsInModel();
                if (selectedRows != null && selectedRows.length > 0) {
                    ArrayList<Element> selection = new ArrayList<Element>(selectedRows.length);
                    for (int i = 0; i < selectedRows.length; i++) {
                        int rowIndex = selectedRows[i];
                        if (rowIndex < getModel().getRowCount()) {
                            selection.add(((VersionTableModel)getModel()).getItem(rowIndex));
                        }
                    }
                    final Element[] arr = new Element[selection.size()];
                    selection.toArray(arr);
                    return arr;
                }
            }
            return new Element[0];
        }
    }

    /**
     * Checks press, release and click, because platforms differ in which of these events reports
     * the popup trigger.
     */
    private class TableMouseListener extends MouseAdapter {
        @Override
        public void mouseReleased(MouseEvent me) {
            // Included for Windows: the mouse press performs the popup on other platforms!!!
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

        @Override
        public void mouseClicked(MouseEvent me) {
            if (me.isPopupTrigger()) {
                selectOnRightClick(me);
            }
        }

        /**
         * Selects the row under the pointer unless it is already selected, so a right click inside
         * a multi-row selection keeps that selection; clicks outside any row change nothing.
         */
        private final void selectOnRightClick(MouseEvent me) {
            int row = getTable().rowAtPoint(me.getPoint());
            if (row >= 0 && row < getTable().getModel().getRowCount()) {
                if (!getTable().isRowSelected(row)) {
                    getTable().setRowSelectionInterval(row, row);
                }
                getGUI().requestFocus();
            } else {
                return;
            }
        }
    }
}
