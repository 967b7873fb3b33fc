// Plain stand-in for the IDE host's CompareIdeViewer; only the members this project calls.
package oracle.jdevimpl.compare;

public class CompareIdeViewer {
}
