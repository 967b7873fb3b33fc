// Plain stand-in for the IDE host's HistoryComponent; only the members this project calls.
package oracle.javatools.history;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

/**
 * A table of the entries of a history model (one column per property of the first entry's values:
 * revision, date, author, description ...), one of which can be selected.
 */
public class HistoryComponent extends JPanel {
    private final HistoryModel _model;
    private final JTable _table;

    public HistoryComponent(HistoryModel model, HistoryProperty[] properties) {
        super(new BorderLayout());
        _model = model;
        String[] names = new String[properties.length];
        for (int i = 0; i < names.length; i++)
            names[i] = properties[i].getName();
        DefaultTableModel tm = new DefaultTableModel(names, 0) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        for (int r = 0; r < model.getSize(); r++) {
            Object[] row = new Object[properties.length];
            for (int c = 0; c < row.length; c++)
                row[c] = model.getEntry(r).getValue(properties[c]);
            tm.addRow(row);
        }
        _table = new JTable(tm);
        _table.setName("HistoryTable");
        _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        add(new JScrollPane(_table), BorderLayout.CENTER);
    }

    public HistoryModel getModel() {
        return _model;
    }

    public JTable getTable() {
        return _table;
    }

    public void addListSelectionListener(ListSelectionListener l) {
        _table.getSelectionModel().addListSelectionListener(l);
    }

    /** Selects the entry of the given row. */
    public void setSelectedIndex(int row) {
        _table.getSelectionModel().setSelectionInterval(row, row);
    }

    /** The one selected entry, or null. */
    public HistoryEntry getSingleSelection() {
        int row = _table.getSelectedRow();
        return (row >= 0 && _table.getSelectedRowCount() == 1) ? _model.getEntry(row) : null;
    }
}
