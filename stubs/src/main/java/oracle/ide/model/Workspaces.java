// Plain stand-in for the IDE host's Workspaces; only the members this project calls.
package oracle.ide.model;

public class Workspaces {
}
