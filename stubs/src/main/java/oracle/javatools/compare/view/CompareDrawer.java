// Plain stand-in for the IDE host's CompareDrawer; only the members this project calls.
package oracle.javatools.compare.view;

public class CompareDrawer {
    private final oracle.javatools.compare.CompareView _view;
    private final String _title;
    private final javax.swing.Icon _icon;
    private double _ratio = 0.5;

    /** A drawer showing a compare view under the main compare, with a title and icon. */
    public CompareDrawer(oracle.javatools.compare.CompareView view, String title, javax.swing.Icon icon) {
        _view = view;
        _title = title;
        _icon = icon;
    }

    public oracle.javatools.compare.CompareView getView() { return _view; }
    public String getTitle() { return _title; }
    public javax.swing.Icon getIcon() { return _icon; }
    /** The share of the height the drawer takes. */
    public double getRatio() { return _ratio; }
    public void setRatio(double ratio) { _ratio = ratio; }
}
