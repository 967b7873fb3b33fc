// Plain stand-in for the IDE host's CompareViewFactory; only the members this project calls.
package oracle.javatools.compare;

public class CompareViewFactory {
    /** A view for the model: a list view for list contributors (the only kind made here). */
    public static CompareView createCompareView(CompareModel model) {
        CompareView view = new oracle.javatools.compare.view.list.IdeListCompareView();
        view.setModel(model);
        return view;
    }
}
