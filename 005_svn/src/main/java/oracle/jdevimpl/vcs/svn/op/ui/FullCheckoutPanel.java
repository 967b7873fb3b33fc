/*
 * Lets the user pick a repository and a folder inside it as the checkout source, while an embedded
 * BasicCheckoutPanel supplies destination, revision and depth. The tree hangs from a hidden
 * virtual root whose single child is the selected repository's root node. Root nodes are built
 * once per repository URL and kept in _rootNodes, so switching repositories swaps that child
 * instead of rebuilding it. Choosing a repository or a tree node pushes a suggested destination
 * and a source URL into the basic panel. Content is valid only while a tree node is selected and
 * the basic panel last reported true; each change to either is fired through fireValidContent.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNReposInfoComboBoxRenderer;
import oracle.jdevimpl.vcs.svn.util.SVNRepositoryTreeNode;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tigris.subversion.svnclientadapter.utils.SVNUrlUtils;

public class FullCheckoutPanel extends ValidatedPanel implements CheckoutInfo,
        ActionListener, TreeSelectionListener {

    /**
     * Order matters: createComponents builds the model and basic panel, listen attaches handlers
     * to both, and showRootChildren then selects a node, which runs those handlers. The collection
     * must hold at least one repository, since JComboBox rejects setSelectedIndex(0) on an empty
     * list.
     */
    public FullCheckoutPanel(Collection reposInfos, URL checkoutBase,
            ISVNClientAdapter client) {
        super(new GridBagLayout());
        _client = client;
        _baseUrl = checkoutBase;
        createComponents(reposInfos);
        layoutComponents();
        listen();
        showRootChildren();
    }

    public SVNRepositoryInfo getRepositoryInfo() {
        return (SVNRepositoryInfo) _reposList.getSelectedItem();
    }

    /**
     * Returns null when nothing is selected. The cast holds because the only node that is not an
     * SVNRepositoryTreeNode is the hidden virtual root. A selected URL sharing no common root with
     * the selected repository's URL raises IllegalStateException naming both URLs.
     */
    public SVNUrl getSourceURL() {
        if (_tree.getSelectionPath() == null)
            return null;
        SVNRepositoryTreeNode selectedNode = (SVNRepositoryTreeNode) _tree
                .getSelectionPath().getLastPathComponent();
        SVNUrl selectedUrl = selectedNode.getURL();
        SVNUrl reposUrl = getRepositoryInfo().getURL();
        // sanity check: the selected URL must lie within the selected repository
        if (SVNUrlUtils.getCommonRootUrl(reposUrl, selectedUrl) == null)
            throw new IllegalStateException(reposUrl.toString() + ", "
                    + selectedUrl.toString());
        return selectedUrl;
    }

    public URL getDestinationURL() {
        return _basicPanel.getDestinationURL();
    }

    public SVNRevision getRevision() {
        return _basicPanel.getRevision();
    }
    
    /**
     * Get the checkout depth. Simply delegates the request
     * to the basic checkout panel.
     * 
     * @return integer constant indicating the checkout depth
     */
    public int getDepth()
    {
        return _basicPanel.getDepth();
    }

    /**
     * Swaps the virtual root's only child for the cached root node of the newly chosen repository
     * and reloads from the virtual root so the tree redraws. The destination goes back to the last
     * base URL, the revision list is pointed at the repository URL, and the repository's first
     * level is selected again.
     */
    public void actionPerformed(ActionEvent event) {
        // repos list item selection changed
        if (event.getSource() == _reposList) {
            SVNRepositoryInfo repos = (SVNRepositoryInfo) _reposList
                    .getSelectedItem();
            _treeVirtualRoot.remove(0);
            _treeVirtualRoot.add(getRootNode(repos));
            ((FilteredTreeModel) _tree.getModel()).reload(_treeVirtualRoot);
            _basicPanel.setDestinationURL(_baseUrl);
            setListRevision(repos.getURL());
            showRootChildren();
        }
    }

    /**
     * A null selection, as when the selection is cleared, is ignored. When the selected node is
     * the repository's own root, isRoot is true and the repository alias is passed to the
     * suggestion; for any deeper node null is passed instead.
     */
    public void valueChanged(TreeSelectionEvent event) {
        // User has selected a url in the source tree.
        // Suggest a destination url base on the selected source url and the
        // repository selected alias & base url.
        SVNRepositoryTreeNode selectedNode = (SVNRepositoryTreeNode) _tree
                .getLastSelectedPathComponent();

        if (selectedNode == null)
            return;

        SVNUrl source = selectedNode.getURL();
        boolean isRoot = source.equals(selectedNode.getParentRepository()
                .getURL());
        URL suggested = SVNUtil.suggestCheckoutDestination(_baseUrl, source,
                isRoot, isRoot ? selectedNode.getParentRepository().getAlias()
                        : null);
        _basicPanel.setDestinationURL(suggested);
        setListRevision(source);
    }

    /**
     * Disables the tree while it adds each child enumerated from the current repository's cached
     * root node under the virtual root's first child. It then selects the last one added and
     * scrolls to it, which fires the selection handlers and so fills in a destination. Nothing is
     * selected when the root has no children. Off the event thread the work is queued with
     * invokeLater because it touches Swing components.
     */
    private void showRootChildren() {
        Runnable r = new Runnable() {
            public void run() {
                _tree.setEnabled(false);
                SVNRepositoryTreeNode rootNode = getRootNode(getRepositoryInfo());
                DefaultMutableTreeNode reposNode = (DefaultMutableTreeNode) _treeVirtualRoot
                        .getChildAt(0);
                Enumeration en = rootNode.children();
                SVNRepositoryTreeNode selNode = null;
                while (en.hasMoreElements()) {
                    reposNode.add(selNode = (SVNRepositoryTreeNode) en
                            .nextElement());
                }
                if (selNode != null) {
                    TreePath path = new TreePath(new Object[] {
                            _tree.getModel().getRoot(), reposNode, selNode });
                    _tree.setSelectionPath(path);
                    _tree.scrollPathToVisible(path);
                }
                _tree.setEnabled(true);
            }
        };
        if (SwingUtilities.isEventDispatchThread())
            r.run();
        else {
            SwingUtilities.invokeLater(r);
        }
    }

    private void createComponents(Collection reposInfos) {
        _reposList = new JComboBox(reposInfos
                .toArray(new SVNRepositoryInfo[reposInfos.size()]));
        _reposList.setRenderer(new SVNReposInfoComboBoxRenderer());
        _reposList.setSelectedIndex(0);
        _reposLabel = new JLabel();
        ResourceUtils.resLabel(_reposLabel, _reposList, Resource
                .get("UI_FULL_CHECKOUT_PANEL_LABEL_REPOS"));

        _treeVirtualRoot = new DefaultMutableTreeNode();
        // The filtered model starts with showingLeaves false, so leaf nodes are hidden. The
        // virtual root is hidden and root handles are shown, so the repository node appears as an
        // expandable top row.
        FilteredTreeModel model = new FilteredTreeModel(new DefaultTreeModel(
                _treeVirtualRoot));
        _tree = new JTree(model);
        _tree.setVisibleRowCount(10);
        _tree.setRootVisible(false);
        _tree.setShowsRootHandles(true);
        _tree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);

        // The first repository's root node is placed before the tree is shown, so actionPerformed
        // always has a child 0 to remove.
        SVNRepositoryTreeNode rootNode = getRootNode((SVNRepositoryInfo) _reposList
                .getSelectedItem());
        _treeVirtualRoot.add(rootNode);
        model.reload(_treeVirtualRoot);

        _treeLabel = new JLabel();
        ResourceUtils.resLabel(_treeLabel, _tree, Resource
                .get("UI_FULL_CHECKOUT_PANEL_LABEL_TREE"));

        _treeScroller = new JScrollPane(_tree);

        _basicPanel = new BasicCheckoutPanel(null, null, _baseUrl);
    }

    private void layoutComponents() {
        add(_reposLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                new Insets(0, 0, 3, 0), 0, 0));
        add(_reposList, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 5, 0), 90, 0));
        add(_treeLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5,
                        0, 3, 0), 0, 0));
        add(_treeScroller, new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0,
                GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0,
                        0, 5, 0), 0, 0));
        add(_basicPanel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
                GridBagConstraints.SOUTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 0, 2, 0), 0, 0));
    }

    private void listen() {
        _reposList.addActionListener(this);

        // Keeping _baseUrl in step with the basic panel means a later repository switch resets the
        // destination to the user's last chosen base, not the constructor's.
        _basicPanel.addBCPListener(new BasicCheckoutPanel.Listener() {
            public void newURLChosen(URL newUrl) {
                _baseUrl = newUrl;
            }
        });
        _tree.addTreeSelectionListener(this);

        // The wait cursor shows from just before a node expands until the expansion event,
        // covering any work done while that node's children are produced.
        _tree.addTreeWillExpandListener(new TreeWillExpandListener() {
            public void treeWillExpand(TreeExpansionEvent event) {
                setWaitingCursor(true);
            }

            public void treeWillCollapse(TreeExpansionEvent event) {
            }
        });
        _tree.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent event) {
                setWaitingCursor(false);
            }

            public void treeCollapsed(TreeExpansionEvent event) {
            }
        });

        initListeners();

    }

    private void setWaitingCursor(boolean isWaiting) {
        int cursorType = isWaiting ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR;
        Cursor c = Cursor.getPredefinedCursor(cursorType);
        setCursor(c);
    }

    private void selectTreeRoot() {
        TreePath rootpath = new TreePath(new Object[] {
                _tree.getModel().getRoot(),
                getRootNode(getRepositoryInfo()) });

        _tree.setSelectionPath(rootpath);
        _tree.scrollPathToVisible(rootpath);
    }

    /**
     * Looks up the root node by the repository URL's string form and creates it only on a miss. A
     * repository switched away from and back to therefore keeps the same node, along with any
     * children already added to it.
     */
    private SVNRepositoryTreeNode getRootNode(SVNRepositoryInfo reposInfo) {
        String key = reposInfo.getURL().toString();
        SVNRepositoryTreeNode node = (SVNRepositoryTreeNode) _rootNodes.get(key);
        if (node == null) {
            node = new SVNRepositoryTreeNode(reposInfo, SVNNodeKind.DIR,
                    reposInfo.getURL(), "/", 1, true, _client);
            _rootNodes.put(key, node);
        }
        return node;
    }

    /**
     * Passes the URL to the basic panel: the selected node's URL, or the repository URL after a
     * repository switch.
     */
    private void setListRevision(SVNUrl svnUrl) {
        _basicPanel.setReposUrl(svnUrl);
    }

    /**
     * Tree model view that can hide leaf nodes. With leaves hidden, child indexes and counts
     * cover only the non-leaf children.
     */
    private class FilteredTreeModel implements TreeModel {

        /**
         * False by default, so leaves stay hidden unless setShowingLeaves changes it.
         */
        private boolean showingLeaves = false;

        private DefaultTreeModel delegate;

        public FilteredTreeModel(DefaultTreeModel delegate) {
            this.delegate = delegate;
        }

        /**
         * Reloads the whole delegate so the tree asks again for counts and indexes under the new
         * filtering.
         */
        public void setShowingLeaves(boolean show) {
            this.showingLeaves = show;
            delegate.reload();
        }

        public boolean isShowingLeaves() {
            return showingLeaves;
        }

        /**
         * With leaves hidden, index counts only non-leaf children. Example: for children [A dir, f
         * leaf, B dir] and index 1, A is non-leaf but index is 1, so it drops to 0. Next, f is
         * skipped without decrementing, and B matches 0 and is returned. An index past the last
         * non-leaf child yields null.
         */
        public Object getChild(Object parent, int index) {
            if (isShowingLeaves())
                return delegate.getChild(parent, index);
            int count = delegate.getChildCount(parent);
            for (int i = 0; i < count; i++) {
                Object child = delegate.getChild(parent, i);
                if (!delegate.isLeaf(child) && index-- == 0)
                    return child;
            }
            return null;
        }

        /**
         * Subtracts each leaf from the delegate's count; for the children above, 3 becomes 2.
         */
        public int getChildCount(Object parent) {
            int count = delegate.getChildCount(parent);
            if (!showingLeaves) {
                int newCount = count;
                for (int i = 0; i < count; i++) {
                    if (delegate.isLeaf(delegate.getChild(parent, i)))
                        newCount--;
                }
                count = newCount;
            }
            return count;
        }

        /**
         * Maps a delegate index to a filtered one: a hidden leaf gets -1, and any other child gets
         * the number of non-leaf siblings before it, so B at delegate index 2 becomes 1. Indexes 0
         * and -1 pass through unchanged.
         */
        public int getIndexOfChild(Object parent, Object child) {
            int index = delegate.getIndexOfChild(parent, child);
            if (!showingLeaves && (delegate.isLeaf(child)))
                index = -1;
            else if (!showingLeaves && index > 0) {
                int filtered = 0;
                for (int i = 0; i < index; i++) {
                    if (!delegate.isLeaf(delegate.getChild(parent, i)))
                        filtered++;
                }
                index = filtered;
            }
            return index;
        }

        /**
         * Listeners are registered on the delegate, so this reload reaches the JTree as a
         * structure change from the given node downward.
         */
        public void reload(TreeNode node) {
            delegate.reload(node);
        }

        public Object getRoot() {
            return delegate.getRoot();
        }

        public boolean isLeaf(Object node) {
            return delegate.isLeaf(node);
        }

        public void valueForPathChanged(TreePath path, Object newValue) {
            delegate.valueForPathChanged(path, newValue);
        }

        public void addTreeModelListener(TreeModelListener l) {
            delegate.addTreeModelListener(l);
        }

        public void removeTreeModelListener(TreeModelListener l) {
            delegate.removeTreeModelListener(l);
        }
    }

    private final ISVNClientAdapter _client;

    private final Map _rootNodes = new HashMap(20);

    private JLabel _reposLabel;

    private JComboBox _reposList;

    private JLabel _treeLabel;

    private DefaultMutableTreeNode _treeVirtualRoot;

    private JTree _tree;

    private JScrollPane _treeScroller;

    private BasicCheckoutPanel _basicPanel;

    private URL _baseUrl;

    /**
     * Starts true and is cleared only when the tree selection becomes empty.
     */
    boolean _hasSelectedTreeNode = true;

    /**
     * Starts false, so content stays invalid until the basic panel first reports a result.
     */
    boolean _basicPanelValidationResult = false;

    /**
     * Called from listen after the basic panel and tree exist. Each basic-panel result is cached,
     * and each tree selection updates the flag. After either, the combined check is fired at once,
     * so this panel's listeners hear of changes from both sources.
     */
    @Override
    public void initListeners() {

        _basicPanel
                .addListener(new ValidatedPanel.PanelValidationListener() {
                    public void onReceiveValidationResult(
                            boolean validationResult) {
                        _basicPanelValidationResult = validationResult;
                        fireValidContent(validateContent());
                    }

                });
        _tree.addTreeSelectionListener(new TreeSelectionListener() {

            public void valueChanged(TreeSelectionEvent e) {
                _hasSelectedTreeNode = true;
                SVNRepositoryTreeNode selectedNode = (SVNRepositoryTreeNode) _tree
                        .getLastSelectedPathComponent();
                if (selectedNode == null) {
                    _hasSelectedTreeNode = false;
                }
                fireValidContent(validateContent());
            }

        });

    }

    @Override
    public boolean validateContent() {
        return _hasSelectedTreeNode && _basicPanelValidationResult;
    }

}
