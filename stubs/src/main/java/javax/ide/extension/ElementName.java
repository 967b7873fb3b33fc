// Plain stand-in for the IDE host's ElementName; only the members this project calls.
package javax.ide.extension;

public class ElementName {
}
