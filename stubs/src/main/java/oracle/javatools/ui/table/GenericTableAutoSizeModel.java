// Plain stand-in for the IDE host's GenericTableAutoSizeModel; only the members this project calls.
package oracle.javatools.ui.table;

/** A table model that caps how wide each column grows when the table sizes its columns. */
public interface GenericTableAutoSizeModel {
    int getColumnAutoSizeMaximum(int column);
}
