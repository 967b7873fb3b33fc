// Plain stand-in for the IDE host's CompareViewer; only the members this project calls.
package oracle.jdeveloper.compare;

public class CompareViewer {
}
