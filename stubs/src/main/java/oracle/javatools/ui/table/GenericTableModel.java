// Plain stand-in for the IDE host's GenericTableModel; only the members this project calls.
package oracle.javatools.ui.table;

/** Column hints a GenericTable reads from its model. */
public interface GenericTableModel extends javax.swing.table.TableModel {
    default int getColumnAlignment(int column) {
        return javax.swing.SwingConstants.LEADING;
    }

    default boolean canHide(int column) {
        return true;
    }
}
