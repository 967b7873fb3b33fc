// Plain stand-in for the IDE host's Project; only the members this project calls.
package oracle.ide.model;

public class Project {
}
