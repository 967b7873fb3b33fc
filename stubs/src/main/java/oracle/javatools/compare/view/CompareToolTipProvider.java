// Plain stand-in for the IDE host's CompareToolTipProvider; only the members this project calls.
package oracle.javatools.compare.view;

public interface CompareToolTipProvider {
}
