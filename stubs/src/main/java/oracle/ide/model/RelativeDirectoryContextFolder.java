// Plain stand-in for the IDE host's RelativeDirectoryContextFolder; only the members this project calls.
package oracle.ide.model;

public class RelativeDirectoryContextFolder {
}
