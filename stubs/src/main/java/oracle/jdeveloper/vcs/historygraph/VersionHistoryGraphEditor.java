// Plain stand-in for the IDE host's VersionHistoryGraphEditor; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.view.View;
import oracle.jdeveloper.vcs.generic.HistoryGraphEntryProducer;
import oracle.jdevimpl.vcs.util.PopupMenuListener;

/**
 * The history graph of a working copy, shown plainly: the commits (newest first) with their
 * parents, branch, author, date and message, the line the producer gives for the checked-out
 * branch, and the files of the selected commit. Selecting a commit tells the producer's highlight
 * listener; the context menu is the producer's, on a context whose node is the working copy root
 * and whose property "version-history-graph-node" is the selected commit.
 */
public class VersionHistoryGraphEditor extends View {
    public static final String GRAPH_NODE = "version-history-graph-node";
    /** How far back the graph goes. */
    private static final int DAYS = Integer.getInteger("ide.history-graph.days", 365);

    private final URL _root;
    private final HistoryGraphEntryProducer _producer;
    private final JLabel _label = new JLabel();
    private final DefaultTableModel _model = new DefaultTableModel(
        new Object[] { "Commit", "Parents", "Branch", "Author", "Date", "Message" }, 0) {
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JTable _table = new JTable(_model);
    private final DefaultListModel<String> _files = new DefaultListModel<>();
    private final List<GraphNode> _nodes = new ArrayList<>();
    private JPanel _gui;
    private JFrame _frame;
    private ContextMenu _contextMenu;

    public VersionHistoryGraphEditor(URL root, HistoryGraphEntryProducer producer) {
        _root = root;
        _producer = producer;
        _table.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _table.getSelectionModel().addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting()) {
                selectionChanged();
            }
        });
        refresh();
    }

    public URL getRoot() {
        return _root;
    }

    /** Reads the commits again; the selection is cleared. */
    public void refresh() {
        _nodes.clear();
        _model.setRowCount(0);
        _files.clear();
        try {
            _label.setText(_producer.getCommitLabel(_root));
            for (GraphNode node : _producer.produceEntries(_root, LocalDate.now().minusDays(DAYS))) {
                _nodes.add(node);
            }
            // Newest first, as a log reads.
            _nodes.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
            for (GraphNode node : _nodes) {
                StringBuilder parents = new StringBuilder();
                for (GraphNode p : node.getParents()) {
                    parents.append(parents.length() > 0 ? " " : "").append(shortId(p.getRevId()));
                }
                String branch = _producer.getBranchLabelFor(_root, node);
                _model.addRow(new Object[] { (node.isHead() ? "* " : "") + shortId(node.getRevId()), parents.toString(),
                                             branch == null ? "" : branch, node.getAuthor(), new Date(node.getTime()),
                                             node.getDescription() == null ? "" : node.getDescription().trim() });
            }
        } catch (Exception e) {
            _label.setText(e.getMessage());
            System.err.println("[history graph] " + e.getMessage());
        }
    }

    public void clearSelection() {
        _table.clearSelection();
    }

    /** The commits shown, newest first. */
    public List<GraphNode> getNodes() {
        return new ArrayList<>(_nodes);
    }

    /** The line about the checked-out branch. */
    public String getCommitLabel() {
        return _label.getText();
    }

    /** Selects the commit (as a click on its row does); false when it is not shown. */
    public boolean select(String revId) {
        for (int i = 0; i < _nodes.size(); i++) {
            if (_nodes.get(i).getRevId().startsWith(revId)) {
                _table.getSelectionModel().setSelectionInterval(i, i);
                return true;
            }
        }
        return false;
    }

    public GraphNode getSelectedNode() {
        int row = _table.getSelectedRow();
        return row < 0 ? null : _nodes.get(row);
    }

    /** The files of the selected commit. */
    public List<String> getSelectedFiles() {
        List<String> files = new ArrayList<>();
        for (int i = 0; i < _files.size(); i++) {
            files.add(_files.get(i));
        }
        return files;
    }

    private void selectionChanged() {
        _files.clear();
        GraphNode node = getSelectedNode();
        if (node == null) {
            return;
        }
        try {
            URL[] urls = _producer.getURLs(_root, node.getRevId());
            if (urls != null) {
                for (URL u : urls) {
                    _files.addElement(oracle.ide.net.URLFileSystem.getPlatformPathName(u));
                }
            }
        } catch (Exception e) {
            System.err.println("[history graph] " + e.getMessage());
        }
        if (_producer.getHighLightListener() != null) {
            _producer.getHighLightListener().highLighted(_root, node.getRevId());
        }
    }

    @Override
    public Context getContext(EventObject event) {
        Context context = super.getContext(event);
        context.setNode(NodeFactory.findOrCreate(_root));
        context.setSelection(new Element[] { context.getNode() });
        context.setProperty(GRAPH_NODE, getSelectedNode());
        return context;
    }

    @Override
    public ContextMenu getContextMenu() {
        if (_contextMenu == null) {
            _contextMenu = new ContextMenu();
            if (_producer.getContextMenuListener() != null) {
                _contextMenu.addContextMenuListener(_producer.getContextMenuListener());
            }
        }
        return _contextMenu;
    }

    @Override
    public String getTitleName() {
        return "History Graph: " + oracle.ide.net.URLFileSystem.getPlatformPathName(_root);
    }

    @Override
    public Component getGUI() {
        if (_gui == null) {
            _gui = new JPanel(new BorderLayout(4, 4));
            _gui.add(_label, BorderLayout.NORTH);
            JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(_table),
                                              new JScrollPane(new JList<>(_files)));
            split.setResizeWeight(0.75);
            _gui.add(split, BorderLayout.CENTER);
            _table.addMouseListener(new PopupMenuListener(this));
        }
        return _gui;
    }

    /** Shows the graph in its own window (none without a display). */
    void open() {
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        if (_frame == null) {
            _frame = new JFrame(getTitleName());
            _frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
            _frame.getContentPane().add(getGUI());
            _frame.setSize(900, 500);
            _frame.setLocationByPlatform(true);
        }
        _frame.setVisible(true);
        _frame.toFront();
    }

    private static String shortId(String id) {
        return id != null && id.length() > 7 ? id.substring(0, 7) : id;
    }
}
