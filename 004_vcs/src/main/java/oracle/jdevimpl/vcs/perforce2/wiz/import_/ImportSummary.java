/*
 * Builds the import wizard's summary tree from the values stored by the earlier pages. It has
 * three groups: the source folder path, the destination folder path, and the number of filter
 * patterns. The header label and hint text come from import-specific resources.
 */
package oracle.jdevimpl.vcs.perforce2.wiz.import_;

import java.net.URL;
import java.util.Collection;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.wiz.WizardSummary;

public class ImportSummary extends WizardSummary
{
    protected void initRes()
    {
        ResourceUtils.resLabel(getHeaderLabel(), null, PerforceArb.get("IMPORT_SUMMARY_HINT_HEADER"));
        getHintText().setText(PerforceArb.get("IMPORT_SUMMARY_HINT_TEXT"));
    }

    protected DefaultTreeModel buildTree(TraversableContext dataContext)
    {
        // Every group node hangs under this root node, so the three groups appear in the order
        // they are added.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("ROOT");
        DefaultTreeModel model = new DefaultTreeModel(root);
        model.setRoot(root);

        DefaultMutableTreeNode node = newNode(PerforceArb.get("IMPORT_SUMMARY_SRC"));
        URL url = (URL)dataContext.get("source_folder");
        node.add(newNode(URLFileSystem.getPlatformPathName(url)));
        root.add(node);

        // Uses the "destination folder" key, with a space, which matches the key the destination
        // page stores.
        url = (URL)dataContext.get("destination folder");
        node = newNode(PerforceArb.get("IMPORT_SUMMARY_DST"));
        node.add(newNode(URLFileSystem.getPlatformPathName(url)));
        root.add(node);

        // Only the count of filters is shown. For example, three patterns give a single child
        // formatted from "3". The "filters" entry must be present, or the size call fails.
        int fltNum = ((Collection)dataContext.get("filters")).size();
        node = newNode(PerforceArb.get("IMPORT_SUMMARY_FLT"));
        node.add(newNode(PerforceArb.format("IMPORT_SUMMARY_FILTER", String.valueOf(fltNum))));
        
        root.add(node);
        
        return model;
    }
}
