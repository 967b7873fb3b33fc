// Plain stand-in for the IDE host's DefaultNiceTableModel; only the members this project calls.
package oracle.javatools.controls.nicetable;

public class DefaultNiceTableModel {
}
