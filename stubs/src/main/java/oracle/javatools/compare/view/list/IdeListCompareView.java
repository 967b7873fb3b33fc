// Plain stand-in for the IDE host's IdeListCompareView; only the members this project calls.
package oracle.javatools.compare.view.list;

import oracle.javatools.compare.CompareMode;

public class IdeListCompareView extends ListCompareView {
    public IdeListCompareView() {
        this(CompareMode.TWO_WAY_COMPARE);
    }

    public IdeListCompareView(CompareMode mode) {
        super(mode);
    }
}
