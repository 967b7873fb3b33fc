// Plain stand-in for the IDE host's LabelTableCellRenderer; only the members this project calls.
package oracle.javatools.ui.table;

import javax.swing.JLabel;
import javax.swing.JTable;

/** Adjusts the label a GenericTableCellRenderer has filled for a cell. */
public class LabelTableCellRenderer {
    public void formatLabel(JLabel label, JTable table, Object value, boolean isSelected, boolean hasFocus,
                            int row, int column) {
    }
}
