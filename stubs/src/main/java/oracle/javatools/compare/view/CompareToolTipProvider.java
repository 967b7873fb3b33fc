// Plain stand-in for the IDE host's CompareToolTipProvider; only the members this project calls.
package oracle.javatools.compare.view;

public interface CompareToolTipProvider {
    String getToolTipText(oracle.javatools.compare.ContributorKind kind, oracle.javatools.compare.CompareDifference difference);
}
