// Plain stand-in for the IDE host's IdeListCompareView; only the members this project calls.
package oracle.javatools.compare.view.list;

public class IdeListCompareView {
}
