// Plain stand-in for the IDE host's GenericTablePersistentSettings; only the members this project calls.
package oracle.javatools.ui.table;

public class GenericTablePersistentSettings {
}
