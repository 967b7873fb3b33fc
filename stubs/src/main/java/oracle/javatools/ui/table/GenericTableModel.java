// Plain stand-in for the IDE host's GenericTableModel; only the members this project calls.
package oracle.javatools.ui.table;

public interface GenericTableModel {
}
