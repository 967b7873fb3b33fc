/*
 * Controller that handles no events and reports every action as not updated, since both methods
 * return false.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

public class GITGraphController implements Controller {

    @Override
    public boolean handleEvent(IdeAction ideAction, Context context) {
        return false;
    }

    @Override
    public boolean update(IdeAction ideAction, Context context) {
        return false;
    }
}
