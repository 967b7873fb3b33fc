package oracle.jdevimpl.vcs.git;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSContextUtils;

/**
 * Action requirement where context must supply a Project.
 *
 */
public class GITProjectContextRequirement implements ActionRequirement {

    public boolean isSatisfied(VCSProfile profile, Context context, Controller controller) throws Exception {
        return (getContextProject(context) != null);
    }

    /**
     * Gets the first Project among the locatables of the given context,
     * or null if none is available
     * 
     * @param context the context to resolve a project from
     * @return the appropriate Project instance or null
     */
    public static final Project getContextProject(Context context) {
        // Returns the first Project in context order; null when none of the locatables is a
        // Project.
        Locatable[] locatables = VCSContextUtils.getContextLocatables(context);

        for (int i = 0; i < locatables.length; i++) {
            if (locatables[i] instanceof Project) {
                return (Project) locatables[i];
            }
        }

        return null;
    }
}
