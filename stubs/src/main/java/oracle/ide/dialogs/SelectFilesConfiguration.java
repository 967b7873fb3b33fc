// Plain stand-in for the IDE host's SelectFilesConfiguration; only the members this project calls.
package oracle.ide.dialogs;

public class SelectFilesConfiguration {
}
