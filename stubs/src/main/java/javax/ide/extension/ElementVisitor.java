// Plain stand-in for the IDE host's ElementVisitor; only the members this project calls.
package javax.ide.extension;

/** Told when a manifest element starts and ends. */
public class ElementVisitor {
    public void start(ElementStartContext context) {
    }

    public void end(ElementEndContext context) {
    }
}
