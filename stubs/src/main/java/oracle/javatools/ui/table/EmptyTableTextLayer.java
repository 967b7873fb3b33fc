// Plain stand-in for the IDE host's EmptyTableTextLayer; only the members this project calls.
package oracle.javatools.ui.table;

public class EmptyTableTextLayer {
}
