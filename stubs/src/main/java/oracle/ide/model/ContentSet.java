// Plain stand-in for the IDE host's ContentSet; only the members this project calls.
package oracle.ide.model;

public class ContentSet {
}
