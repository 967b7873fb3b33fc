// Plain stand-in for the IDE host's ProjectContent; only the members this project calls.
package oracle.ide.model;

public class ProjectContent {
}
