// Plain stand-in for the IDE host's WizardEvent; only the members this project calls.
package oracle.bali.ewt.wizard;

import java.util.EventObject;

import oracle.bali.ewt.event.Cancelable;

/**
 * An event of a wizard (page validation, selection change, finish). A listener cancels it to
 * stop the step (e.g. when the page does not validate).
 */
public class WizardEvent extends EventObject implements Cancelable {
    private final WizardPage _page;
    private boolean _cancelled;

    public WizardEvent(Object source, WizardPage page) {
        super(source);
        _page = page;
    }

    public WizardPage getPage() {
        return _page;
    }

    public void cancel() {
        _cancelled = true;
    }

    public boolean isCancelled() {
        return _cancelled;
    }
}
