/*
 * Action requirement that fails when any selected Locatable element's URL is non-editable by the
 * file system utility. Elements that are not Locatable are ignored, and an empty selection passes.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;

public class EditAble implements ActionRequirement {
    public EditAble()
    {
    }
    
    public boolean isSatisfied(VCSProfile profile, Context context, Controller controller) {
        Element[] elms = context.getSelection();
        // The first non-editable file ends the scan.
        for (Element elm:elms)
        {
            if ((elm instanceof Locatable) && (VCSFileSystemUtils.isNonEditable(((Locatable)elm).getURL())))
            {
                return false;
            }
        }
        return true;
    }
}
