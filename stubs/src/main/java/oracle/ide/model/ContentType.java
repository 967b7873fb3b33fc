// Plain stand-in for the IDE host's ContentType; only the members this project calls.
package oracle.ide.model;

public class ContentType {
}
