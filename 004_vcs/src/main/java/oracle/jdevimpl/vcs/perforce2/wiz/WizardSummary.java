package oracle.jdevimpl.vcs.perforce2.wiz;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

/**
 * Last page of a wizard: a header, a hint and a tree that sums up what the earlier pages
 * gathered. Subclasses set the texts in initRes and build the tree from the wizard's data
 * context each time the page is entered.
 */
public abstract class WizardSummary extends DefaultTraversablePanel
{
    private final JLabel          _headerLabel = new JLabel();
    private final JMultiLineLabel _hintText    = new JMultiLineLabel();
    /**
     * Starts with an empty root so the tree can paint before the first onEntry.
     */
    private final JTree           _tree        = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode()));

    public WizardSummary()
    {
        setLayout(new BorderLayout(0, 6));
        JPanel top = new JPanel(new BorderLayout(0, 4));
        top.add(_headerLabel, BorderLayout.NORTH);
        top.add(_hintText, BorderLayout.CENTER);
        add(top, BorderLayout.NORTH);
        // The tree's "ROOT" node only holds the summary sections.
        _tree.setRootVisible(false);
        _tree.setShowsRootHandles(true);
        JScrollPane scroll = new JScrollPane(_tree);
        scroll.setBorder(BorderFactory.createEtchedBorder());
        add(scroll, BorderLayout.CENTER);
        // Called from this constructor, so an override runs before the subclass's own fields are
        // initialised. It should touch only the labels.
        initRes();
    }

    /** Sets the header and hint texts. */
    protected abstract void initRes();

    /** Builds the summary tree from what the earlier pages stored in the data context. */
    protected abstract DefaultTreeModel buildTree(TraversableContext dataContext);

    public void onEntry(TraversableContext dataContext)
    {
        // Rebuilt on every entry, so changes made after going back to earlier pages are shown.
        _tree.setModel(buildTree(dataContext));
        // Show every section opened.
        for (int row = 0; row < _tree.getRowCount(); row++)
        {
            // getRowCount is read again on each pass and grows as rows open. The loop therefore
            // also expands the nested rows revealed below each row.
            _tree.expandRow(row);
        }
    }

    protected DefaultMutableTreeNode newNode(String text)
    {
        return new DefaultMutableTreeNode(text);
    }

    protected JLabel getHeaderLabel()
    {
        return _headerLabel;
    }

    protected JMultiLineLabel getHintText()
    {
        return _hintText;
    }
}
