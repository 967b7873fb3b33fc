/*
 * Final wizard page that shows the import settings as a tree with a destination, a source and a
 * filters section, each holding one child that describes its value. Every onEntry rebuilds those
 * children from the "dest_url", "source_url" and "filters" context entries written by earlier
 * pages. It then reloads the tree model and expands the tree, so changes made after going back
 * show up.
 */
package oracle.jdevimpl.vcs.git.imp;

import java.awt.Component;
import java.net.URL;
import java.util.Collection;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.ide.wizard.FinishPanel;
import oracle.jdevimpl.vcs.git.res.Resource;

public class SummaryPanel extends FinishPanel {

    /**
     * Set once by initialize; the tree, its renderer and the three section nodes are then reused
     * on every later entry.
     */
    private boolean _initialized = false;
    
    private JTree _tree;
    private DefaultMutableTreeNode _destinationNode;
    private DefaultMutableTreeNode _sourceNode;
    private DefaultMutableTreeNode _filtersNode;
    
    @Override
    public void onEntry(TraversableContext ctx) {
        super.onEntry(ctx);
        initialize();
        populateSummary(ctx);
               
        // The nodes are edited directly rather than through the model, so reload is needed before
        // the JTree shows the new children.
        DefaultTreeModel treeModel = (DefaultTreeModel) _tree.getModel();
        treeModel.reload((TreeNode) treeModel.getRoot());

        expandSummaryTree();
    }
    
    private synchronized void initialize(){
        if(_initialized) return;
     
        setFinishText(Resource.get("IMPORT_UI_SUMMARY_TITLE"));
        _tree = createSummaryTree(Resource.get("IMPORT_UI_SUMMARY_DESC"));
        _tree.setShowsRootHandles(true);
        // Renderer draws unselected rows on the tree's own background and drops every node icon.
        _tree.setCellRenderer(new DefaultTreeCellRenderer(){
            
            public Component getTreeCellRendererComponent(JTree tree, Object value, 
                    boolean sel, boolean expanded, 
                    boolean leaf, int row, boolean hasFocus){
                setBackgroundNonSelectionColor(tree.getBackground());
                super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
                setIcon(null);
                return this;
            }
        });

        _destinationNode = new DefaultMutableTreeNode(Resource.get("IMPORT_WIZARD_DESTINATION"));
        _sourceNode = new DefaultMutableTreeNode(Resource.get("IMPORT_WIZARD_SOURCE"));
        _filtersNode = new DefaultMutableTreeNode(Resource.get("IMPORT_WIZARD_FILTERS"));

        _initialized = true;
    }
    
    private void populateSummary(TraversableContext ctx){
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) _tree.getModel().getRoot();

        // Each section node is cleared first, so repeated entries keep exactly one child under it.
        _destinationNode.removeAllChildren();
        URL url = (URL)ctx.get("dest_url");
        _destinationNode.add(new DefaultMutableTreeNode(Resource.format("IMPORT_UI_SUMMARY_REPOS_URL", URLFileSystem.getPlatformPathName(url))));
        // Adding a node that is already under root moves it to the end instead of duplicating it,
        // so after all three adds root still holds destination, source and filters in that order.
        root.add(_destinationNode);
        
        _sourceNode.removeAllChildren();
        url = (URL)ctx.get("source_url");
        _sourceNode.add(new DefaultMutableTreeNode(Resource.format("IMPORT_UI_SUMMARY_SOURCE_URL", URLFileSystem.getPlatformPathName(url))));
        root.add(_sourceNode);
        
        _filtersNode.removeAllChildren();
        // A missing or empty collection shows the no-filters text; otherwise only the count is
        // shown, e.g. three entries give the filters text formatted with "3".
        Collection<String> filters = (Collection<String>)ctx.get("filters");
        if( filters != null && !filters.isEmpty() ){
            _filtersNode.add(new DefaultMutableTreeNode(Resource.format("IMPORT_UI_SUMMARY_FILTERS", String.valueOf(filters.size()))));
        } else {
            _filtersNode.add(new DefaultMutableTreeNode(Resource.get("IMPORT_UI_SUMMARY_NO_FILTERS")));
        }
        
        root.add(_filtersNode);       
    }
}
