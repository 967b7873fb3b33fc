// Plain stand-in for the IDE host's ListCompareView; only the members this project calls.
package oracle.javatools.compare.view.list;

import java.awt.Color;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareMode;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.list.CompareListItem;
import oracle.javatools.compare.algorithm.list.ListCompareContributor;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.view.ViewEditEvent;

public class ListCompareView extends oracle.javatools.compare.CompareView {
    private final CompareMode _mode;
    private final javax.swing.JPanel _panel = new javax.swing.JPanel(new java.awt.GridLayout(1, 2, 4, 0));

    public ListCompareView(CompareMode mode) {
        _mode = mode;
    }

    public CompareMode getCompareMode() {
        return _mode;
    }

    public CompareModel getCompareModel() {
        return getModel();
    }

    public CompareContributor getContributor(ContributorKind kind) {
        return getModel() != null ? getModel().getContributor(kind) : null;
    }

    protected void modelChanged(CompareModel model) {
        initializeView(model);
    }

    /** Shows the two item lists side by side, difference rows marked. */
    protected void initializeView(CompareModel model) {
        _panel.removeAll();
        for (ContributorKind kind : new ContributorKind[] { ContributorKind.FIRST, ContributorKind.SECOND }) {
            CompareContributor c = model != null ? model.getContributor(kind) : null;
            javax.swing.DefaultListModel<String> items = new javax.swing.DefaultListModel<>();
            if (c instanceof ListCompareContributor) {
                for (CompareListItem item : ((ListCompareContributor) c).getCompareList().getItems()) {
                    items.addElement(item.getLabel());
                }
            }
            javax.swing.JPanel side = new javax.swing.JPanel(new java.awt.BorderLayout());
            side.add(new javax.swing.JLabel(c != null ? c.getShortLabel() : ""), java.awt.BorderLayout.NORTH);
            side.add(new javax.swing.JScrollPane(new javax.swing.JList<>(items)), java.awt.BorderLayout.CENTER);
            _panel.add(side);
        }
        _panel.revalidate();
    }

    /** Recomputes the model from the contributors' current lists. */
    protected void updateModelImpl() {
        CompareModel model = getModel();
        if (model == null) {
            return;
        }
        CompareContributor first = model.getContributor(ContributorKind.FIRST);
        CompareContributor second = model.getContributor(ContributorKind.SECOND);
        if (first instanceof ListCompareContributor && second instanceof ListCompareContributor) {
            model.setDifferences(oracle.javatools.compare.algorithm.list.ListCompareAlgorithm.diff(
                ((ListCompareContributor) first).getCompareList().getItems(),
                ((ListCompareContributor) second).getCompareList().getItems()));
        }
        initializeView(model);
    }

    protected void fireViewEditEvent(ViewEditEvent event) {
        super.fireViewEditEvent(event);
    }

    /** The colour marking a difference block in the overview; null leaves it unmarked. */
    protected Color getOverviewDifferenceColor(SequenceCompareDifference differenceBlock, boolean isLeft,
                                               ContributorKind firstContributorKind,
                                               ContributorKind secondContributorKind) {
        return differenceBlock.isConflict() ? Color.RED : Color.BLUE;
    }

    public javax.swing.JComponent getGUI() {
        return _panel;
    }
}
