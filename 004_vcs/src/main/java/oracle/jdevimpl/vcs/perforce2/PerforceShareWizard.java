/*
 * Ties the generic share wizard to Perforce by supplying its display name, icon and command ID.
 */
package oracle.jdevimpl.vcs.perforce2;

import oracle.ide.Ide;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.share.ShareWizard;
import oracle.jdevimpl.vcs.perforce2.res.Bundle;

public class PerforceShareWizard extends ShareWizard {
    /*
     * Constructs a new PerforceShareWizard.
     */
    public PerforceShareWizard() {
        // The icon path is itself read from the bundle and then loaded as a class resource, and
        // the import command ID is found or created by name.
        super(Bundle.get("PERFORCE_SHORT_NAME"), 
              ImageIconCache.get(Bundle.class.getResource(Bundle.get("ACTION_CLIENT_ICON"))),
              Ide.findOrCreateCmdID("oracle.jdeveloper.perforce2.import"));
    }
}
