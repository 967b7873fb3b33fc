// Plain stand-in for the IDE host's Workspace; only the members this project calls.
package oracle.ide.model;

public class Workspace {
}
