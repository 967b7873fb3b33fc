// Plain stand-in for the IDE host's ListCompareView; only the members this project calls.
package oracle.javatools.compare.view.list;

public class ListCompareView {
}
