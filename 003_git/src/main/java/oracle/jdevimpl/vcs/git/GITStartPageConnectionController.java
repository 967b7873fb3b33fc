/*
 * Start-page action controller for Git connections: each triggered event creates a new
 * GITConnectionProvider and runs its connect step with the current context.
 */
package oracle.jdevimpl.vcs.git;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.TriggerController;
import oracle.jdevimpl.vcs.git.nav.GITConnectionProvider;

public class GITStartPageConnectionController implements TriggerController {

    @Override
    public Object getInvalidStateMessage(IdeAction ida, Context cntxt) {
        // No invalid-state message is ever given.
        return null;
    }

    @Override
    public boolean handleEvent(IdeAction ida, Context cntxt) {
        GITConnectionProvider provider = new GITConnectionProvider();
        provider.runConnect(cntxt);
        // Returning true reports the event as handled.
        return true;
    }

    @Override
    public boolean update(IdeAction ida, Context cntxt) {
        // The action is always enabled, whatever the context.
        return true;
    }

}
