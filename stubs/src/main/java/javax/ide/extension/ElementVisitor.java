// Plain stand-in for the IDE host's ElementVisitor; only the members this project calls.
package javax.ide.extension;

public class ElementVisitor {
}
