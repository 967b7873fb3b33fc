// Plain stand-in for the IDE host's IdeCompareViewDecoration; only the members this project calls.
package oracle.javatools.compare.view;

public class IdeCompareViewDecoration {
}
