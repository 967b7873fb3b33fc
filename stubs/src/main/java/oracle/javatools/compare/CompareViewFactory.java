// Plain stand-in for the IDE host's CompareViewFactory; only the members this project calls.
package oracle.javatools.compare;

public class CompareViewFactory {
}
