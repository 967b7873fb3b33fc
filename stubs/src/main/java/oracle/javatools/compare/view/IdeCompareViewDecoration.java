// Plain stand-in for the IDE host's IdeCompareViewDecoration; only the members this project calls.
package oracle.javatools.compare.view;

import oracle.javatools.compare.algorithm.BaseCompareModel;

public abstract class IdeCompareViewDecoration {
    private BaseCompareModel _model;

    public BaseCompareModel getModel() {
        return _model;
    }

    public void setModel(BaseCompareModel model) {
        _model = model;
    }

    /** Whether the decoration applies to the current model. */
    public abstract boolean canDecorate();

    /** Refreshes the decoration from the model. */
    public abstract void update();

    /** The drawer to show, or null. */
    public abstract CompareDrawer getDrawer();
}
