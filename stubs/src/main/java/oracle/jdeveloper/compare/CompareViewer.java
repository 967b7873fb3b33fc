// Plain stand-in for the IDE host's CompareViewer; only the members this project calls.
package oracle.jdeveloper.compare;

public class CompareViewer {
    private static final CompareViewer INSTANCE = new CompareViewer();

    public static CompareViewer get() {
        return INSTANCE;
    }

    /** Shows the compare of the two contributors (see CompareIdeViewer). */
    public void show(oracle.javatools.compare.CompareContributor first, oracle.javatools.compare.CompareContributor second) {
        oracle.jdevimpl.compare.CompareIdeViewer.getCompareIdeViewer().show(first, second, null);
    }
}
