// Plain stand-in for the IDE host's GenericTableCellRenderer; only the members this project calls.
package oracle.javatools.ui.table;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders a cell as a label, then lets the given LabelTableCellRenderer adjust it. */
public class GenericTableCellRenderer extends DefaultTableCellRenderer {
    private final LabelTableCellRenderer _labelRenderer;

    public GenericTableCellRenderer(LabelTableCellRenderer labelRenderer) {
        _labelRenderer = labelRenderer;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                   int row, int column) {
        JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (_labelRenderer != null) {
            _labelRenderer.formatLabel(label, table, value, isSelected, hasFocus, row, column);
        }
        return label;
    }
}
