/*
 * Registers Git as a target in the generic share wizard, passing its short name, its icon and the
 * command id of the Git import action.
 */
package oracle.jdevimpl.vcs.git;

import oracle.ide.Ide;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.share.ShareWizard;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITShareWizard extends ShareWizard {

    /**
     * The icon path is a resource key, resolved as a resource against the resource bundle's class.
     */
    public GITShareWizard() {
        super(Resource.get("VCS_SHORT_NAME"),
                ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("VCS_ICON"))),
                Ide.findOrCreateCmdID("oracle.jdeveloper.git.import"));
    }

}
