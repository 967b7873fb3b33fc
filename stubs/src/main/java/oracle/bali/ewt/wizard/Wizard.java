// Plain stand-in for the IDE host's Wizard; only the members this project calls.
package oracle.bali.ewt.wizard;

/**
 * A wizard stepped page by page with Back and Next. While "must finish" is set, Finish is
 * only enabled on the last page.
 */
public class Wizard extends BaseWizard {
    private boolean _mustFinish;

    public void setMustFinish(boolean mustFinish) {
        _mustFinish = mustFinish;
        updateButtons();
    }

    protected boolean isFinishEnabled() {
        return isEnabled() && (!_mustFinish || getCurrentPageIndex() == getPageCount() - 1);
    }
}
