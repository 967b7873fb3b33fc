/*
 * Shows CVS tags in a single-selection Swing tree, with head and base entries at the top level and
 * branches, versions and dates grouped under folder rows. setModel rebuilds the whole tree from a
 * collection of CVSTagNode objects, sending each one to its folder through addNode and then
 * expanding every folder that holds tags. LeafNodeIterator walks the tree for tag rows, and
 * expandAll, selectFirstNode and selectNode all rely on it. initializeView must run first because
 * it creates the tree and scroll pane that every other method uses, while the inherited
 * _categories and _actions decide which categories and date actions are offered.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.nulls.NullIcon;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

class CVSTagTreeView extends CVSBaseTagView {
    private JTree _tree;
    private JScrollPane _scrollPane;
    private DefaultMutableTreeNode _root;

    /**
     * Folder rows stay null until setModel first finds their category in a model, and are then
     * reused and re-attached on later rebuilds.
     */
    private DefaultMutableTreeNode _branchesNode = null;
    private DefaultMutableTreeNode _versionsNode = null;
    private DefaultMutableTreeNode _datesNode = null;

    void initializeView() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();

        _tree = new JTree(new DefaultTreeModel(root));
        // The invisible root only groups the top-level rows, so the root handles are turned on to
        // let those folders be collapsed.
        _tree.setRootVisible(false);

        _tree.setEditable(false);
        _tree.setShowsRootHandles(true);

        _tree.setDragEnabled(false);
        _tree.setCellRenderer(new TreeCellRendererImpl());

        _root = (DefaultMutableTreeNode) _tree.getModel().getRoot();

        DefaultTreeSelectionModel selectionModel =
            new DefaultTreeSelectionModel();
        selectionModel.setSelectionMode(DefaultTreeSelectionModel.
            SINGLE_TREE_SELECTION);
        _tree.setSelectionModel(selectionModel);

        _scrollPane = new JScrollPane(_tree);

        // Sizes the preferred viewport height of the scroll pane to six rows.
        _tree.setVisibleRowCount(6);

        // Handles only the release event. A right-click first moves the selection to the row under
        // the pointer so that the Remove item acts on that row and not on an earlier selection.
        _tree.addMouseListener(new MouseAdapter() {
                public void mouseReleased(MouseEvent me) {
                    if (!me.isPopupTrigger()) {
                        return;
                    };

                    TreePath path =
                            _tree.getPathForLocation(me.getX(), me.getY());
                    TreePath selectionPath = _tree.getSelectionPath();
                    if (path != null &&
                        (selectionPath == null || !path.equals(selectionPath))) {
                        _tree.setSelectionPath(path);
                    }

                    popup(me);
                }

                private void popup(MouseEvent me) {
                    if (!me.isPopupTrigger()) {
                        return;
                    }

                    // A disabled tree means the view is busy (see setBusy), so no date actions are
                    // offered.
                    if (!_tree.isEnabled()) {
                        return;
                    }

                    // The menu exists only for date editing, so without the DATE category a
                    // right-click just changes the selection.
                    if (!_categories.contains(CVSTagCategory.DATE)) {
                        return;
                    }

                    JPopupMenu menu = new JPopupMenu();

                    JMenuItem menuItem = new JMenuItem();
                    menuItem.setAction(_actions.getAddDateAction());
                    ResourceUtils.resButton(menuItem, CVSArb.get("ADD_DATE"));
                    menu.add(menuItem);

                    CVSTagNode node = getSelectedNode();
                    // Remove is offered only when the selected row is a date entry. Folders and
                    // tag rows give a null date or a null node.
                    if (node != null && node.getDate() != null) {
                        menuItem = new JMenuItem();
                        menuItem.setAction(_actions.getRemoveDateAction());
                        ResourceUtils.resButton(menuItem, CVSArb.get("REMOVE"));
                        menu.add(menuItem);
                    }

                    menu.show(_tree, me.getPoint().x, me.getPoint().y);
                }
            });
    }

    Component getGUI() {
        return _scrollPane;
    }

    private class TreeCellRendererImpl extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(JTree tree,
                                                      Object value,
                                                      boolean sel,
                                                      boolean expanded,
                                                      boolean leaf, int row,
                                                      boolean hasFocus) {
            super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
                                               row, hasFocus);

            // Tag rows and folder rows carry different user objects, and each is drawn from its
            // own data. Anything else, such as the hidden root, gets an empty icon and no text.
            if (value instanceof DefaultMutableTreeNode) {
                Object userObject = ((DefaultMutableTreeNode) value).getUserObject();
                if (userObject instanceof CVSTagNode) {
                    CVSTagNode node = (CVSTagNode) userObject;

                    setIcon(node.getIcon() != null ?
                                node.getIcon() : new NullIcon(0, 0));
                    setDisabledIcon(createGrayIcon(getIcon()));

                    if (node.getTag() != null) {
                        setText(node.getTag().getName());
                    }
                    // When a node has both a tag and a date, the formatted date is checked second
                    // and so replaces the tag name.
                    if (node.getDate() != null) {
                        setText(CVSTagChooser.internalToExternalDate(node.getDate()));
                    }
                    return this;
                } else if (userObject instanceof CategoryParentNode) {
                    CategoryParentNode node =
                        (CategoryParentNode) userObject;

                    setIcon(node.getIcon());
                    setDisabledIcon(createGrayIcon(getIcon()));

                    setText(node.getName());
                    return this;
                }
            }

            setIcon(new NullIcon(0, 0));
            setDisabledIcon(getIcon());
            setText(null);

            return this;
        }

        private Icon createGrayIcon(Icon icon) {
            return new ImageIcon(GrayFilter.
                                 createDisabledImage(((ImageIcon) icon).getImage()));
        }
    }

    /**
     * Returns null when nothing is selected or when the selected row is a category folder, because
     * only CVSTagNode user objects count.
     */
    CVSTagNode getSelectedNode() {
        TreePath path = _tree.getSelectionPath();
        DefaultMutableTreeNode node = path != null ? (DefaultMutableTreeNode) path.
            getLastPathComponent() : null;
        Object userObject = node != null ? node.getUserObject() : null;
        return userObject instanceof CVSTagNode ? (CVSTagNode) userObject : null;
    }

    /**
     * Removes whichever row is selected, folder rows included, and then drops a category folder
     * that the removal left empty. Only one folder can have just become empty, so stopping at the
     * first one is enough. The field keeps pointing to the detached folder, and setModel adds it
     * back later.
     */
    void removeSelectedNode() {
        TreePath path = _tree.getSelectionPath();
        DefaultMutableTreeNode node = path != null ? (DefaultMutableTreeNode) path.
            getLastPathComponent() : null;
        if (node == null) return;

        ((DefaultTreeModel) _tree.getModel()).removeNodeFromParent(node);

        // remove the first category node left without children
        Enumeration e = ((DefaultMutableTreeNode)_tree.getModel().getRoot()).children();
        while (e.hasMoreElements()) {
            node = (DefaultMutableTreeNode) e.nextElement();

            if (node.getUserObject() instanceof CategoryParentNode) {
                if (node.getChildCount() == 0) {
                    ((DefaultTreeModel) _tree.getModel()).removeNodeFromParent(node);
                    break;
                }
            }
        }
    }

    /**
     * Files one tag under the row for its category. HEAD goes to index 0 of the root so it sits
     * above the folders, and BASE is appended after them. With notify set, only the changed
     * subtree is reloaded. Nodes are built with allowsChildren false so they are always leaves.
     * Categories that are not enabled are silently skipped, while an enabled category with no
     * branch here throws.
     */
    private void addNode(CVSTagNode node,
                         boolean notify) {
        if(!_categories.contains(node.getCategory())) return;

        if(node.getCategory() == CVSTagCategory.HEAD) {
            _root.insert(new DefaultMutableTreeNode(node,false),0);

            if(notify) {
                ((DefaultTreeModel)_tree.getModel()).reload(_root);
            }

            return;
        }

        if(node.getCategory() == CVSTagCategory.BRANCH) {
            // Assumes setModel already created this folder, which it does whenever the model holds
            // a BRANCH node and the category is enabled. The same holds for versions and dates
            // below.
            _branchesNode.add(new DefaultMutableTreeNode(node,false));

            if(notify) {
                ((DefaultTreeModel)_tree.getModel()).reload(_branchesNode);
            }

            return;
        }

        if(node.getCategory() == CVSTagCategory.VERSION) {
            _versionsNode.add(new DefaultMutableTreeNode(node,false));

            if(notify) {
                ((DefaultTreeModel)_tree.getModel()).reload(_versionsNode);
            }

            return;
        }

        if(node.getCategory() == CVSTagCategory.DATE) {
            _datesNode.add(new DefaultMutableTreeNode(node,false));

            if(notify) {
                ((DefaultTreeModel)_tree.getModel()).reload(_datesNode);
            }

            return;
        }

        if(node.getCategory() == CVSTagCategory.BASE) {
            _root.add(new DefaultMutableTreeNode(node,false));

            if(notify) {
                ((DefaultTreeModel)_tree.getModel()).reload(_root);
            }

            return;
        }

        throw new IllegalArgumentException("no node category");
    }

    /**
     * Every call adds another tree listener, and none is removed. The ChangeEvent source is the
     * internal listener object, not this view.
     */
    void setSelectionListener(final ChangeListener l) {
        _tree.addTreeSelectionListener(new TreeSelectionListener() {
                public void valueChanged(TreeSelectionEvent e) {
                    l.stateChanged(new ChangeEvent(this));
                }
            });
    }

    /**
     * Clears the root first, then attaches only the enabled folders that will receive at least one
     * node, so no empty folder is shown. Nodes are added with notify off, and a single reload of
     * the root follows to refresh the tree in one step.
     */
    void setModel(Collection<CVSTagNode> model) {
        _root.removeAllChildren();

        if(_categories.contains(CVSTagCategory.BRANCH) && isCategoryInModel(model,CVSTagCategory.BRANCH)) {
            if(_branchesNode == null) {
                _branchesNode = new DefaultMutableTreeNode(new CategoryParentNode(CVSArb.get("BRANCHES"), OracleIcons.getIcon("folder.png")));
            } else {
                _branchesNode.removeAllChildren();
            }

            _root.add(_branchesNode);
        }

        if(_categories.contains(CVSTagCategory.VERSION) && isCategoryInModel(model,CVSTagCategory.VERSION)) {
            if(_versionsNode == null) {
                _versionsNode = new DefaultMutableTreeNode(new CategoryParentNode(CVSArb.get("VERSIONS"), OracleIcons.getIcon("folder.png")));
            } else {
                _versionsNode.removeAllChildren();
            }

            _root.add(_versionsNode);
        }

        if(_categories.contains(CVSTagCategory.DATE) && isCategoryInModel(model,CVSTagCategory.DATE)) {
            if(_datesNode == null) {
                _datesNode = new DefaultMutableTreeNode(new CategoryParentNode(CVSArb.get("DATES"), OracleIcons.getIcon("folder.png")));
            } else {
                _datesNode.removeAllChildren();
            }

            _root.add(_datesNode);
        }

        // Order within a folder follows the collection's iteration order. Several HEAD nodes each
        // go to index 0, so the last one ends up first.
        Iterator<CVSTagNode> itr = model.iterator();
        while(itr.hasNext()) {
            addNode(itr.next(),false);
        }

        ((DefaultTreeModel)_tree.getModel()).reload(_root);

        expandAll();
    }

    private boolean isCategoryInModel(Collection<CVSTagNode> model,
                                      CVSTagCategory category) {
        Iterator<CVSTagNode> itr = model.iterator();
        while(itr.hasNext()) {
            if(itr.next().getCategory() == category) {
                return true;
            }
        }

        return false;
    }

    /**
     * Every row yielded by the iterator is a tag leaf, so its parent path is expanded. For a leaf
     * under Versions that path is [root, Versions]. Folders with no tags are never reached and
     * stay collapsed.
     */
    private void expandAll() {
        LeafNodeIterator itr = new LeafNodeIterator(_tree.getModel());
        while (itr.hasNext()) {
            TreeNode treeNode = itr.next();
            if (treeNode.getChildCount() == 0) {
                _tree.expandPath(getPathForTreeNode(treeNode.getParent()));
            }
        }
    }

    /**
     * The cast holds because LeafNodeIterator yields only nodes whose user object is a CVSTagNode.
     */
    void selectFirstNode() {
        LeafNodeIterator itr = new LeafNodeIterator(_tree.getModel());
        if (itr.hasNext()) {
            selectNode((CVSTagNode) ((DefaultMutableTreeNode) itr.next()).getUserObject());
        }
    }

    /**
     * Matching is by object identity, so an equal but different CVSTagNode instance is not found,
     * and the selection stays as it was.
     */
    void selectNode(CVSTagNode node) {
        LeafNodeIterator itr = new LeafNodeIterator(_tree.getModel());
        while (itr.hasNext()) {
            TreeNode treeNode = itr.next();
            if (((DefaultMutableTreeNode) treeNode).getUserObject() == node) {
                TreePath path = getPathForTreeNode(treeNode);
                _tree.setSelectionPath(path);
                _tree.scrollPathToVisible(path);
                break;
            }
        }
    }

    /**
     * Climbs from the node to the root and reverses the list. A branch leaf gives [root, Branches,
     * leaf], which is the form that JTree selection and expansion expect.
     */
    private TreePath getPathForTreeNode(TreeNode node) {
        List<TreeNode> nodes = new ArrayList<TreeNode>();
        while (node != null) {
            nodes.add(node);
            node = node.getParent();
        }
        Collections.reverse(nodes);
        return new TreePath(nodes.toArray());
    }

    /**
     * Depth-first search over the model that returns only rows holding a CVSTagNode. Any other row
     * is treated as a container to descend into. _next always holds the item that will be returned
     * next, so hasNext only needs a null check.
     */
    private class LeafNodeIterator implements Iterator<TreeNode> {
        private TreeNode _next;
        private LinkedList<TreeNode> _nodes = new LinkedList<TreeNode>();
        private LinkedList<TreeNode> _containerStack = new LinkedList<TreeNode>();

        LeafNodeIterator(TreeModel model) {
            _containerStack.add((TreeNode) model.getRoot());
            _next();
        }

        public boolean hasNext() {
            return _next != null;
        }

        public TreeNode next() {
            TreeNode next = _next;
            _next();
            return next;
        }

        /**
         * Pending leaves are drained first. Otherwise the next container is opened and the call
         * repeats until a leaf turns up or no containers remain, which ends the walk with null.
         */
        private void _next() {
            if (!_nodes.isEmpty()) {
                _next = _nodes.removeFirst();
                return;
            }

            if (_containerStack.isEmpty()) {
                _next = null;
                return;
            }

            TreeNode containerNode = _containerStack.removeFirst();
             List<TreeNode> nodes = new ArrayList<TreeNode>();
             Enumeration e = containerNode.children();
             while (e.hasMoreElements()) {
                 nodes.add((TreeNode) e.nextElement());
             }
             // Children are reversed and pushed to the front so that they keep their tree order.
             // For root children [HEAD, Branches, Versions, BASE] this gives leaves [HEAD, BASE]
             // and containers [Branches, Versions], so a container's own leaves come before those
             // of its sub-folders.
             Collections.reverse(nodes);
             for (TreeNode node: nodes) {
                 if (((DefaultMutableTreeNode) node).getUserObject() instanceof CVSTagNode) {
                     _nodes.addFirst(node);
                 } else {
                     _containerStack.addFirst(node);
                 }
             }

            _next();
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Asking for focus before the tree is on screen would have no effect, so the request is made
     * only while it is showing.
     */
    void requestFocus() {
        if (_tree.isShowing()) {
            _tree.requestFocus();
        }
    }

    /**
     * Disabling the tree also blocks both the selection changes and the date popup while busy.
     */
    void setBusy(boolean busy) {
        _tree.setEnabled(!busy);
        super.setBusy(busy);
    }

    /**
     * User object for folder rows. It gives the renderer a label and icon and lets other code tell
     * folders apart from tag rows.
     */
    private class CategoryParentNode {
        private final String _name;
        private final Icon _icon;

        CategoryParentNode(String name, Icon icon) {
            _name = name;
            _icon = icon;
        }

        String getName() {
            return _name;
        }

        Icon getIcon() {
            return _icon;
        }
    }

}
