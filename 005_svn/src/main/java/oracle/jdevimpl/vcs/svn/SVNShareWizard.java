/*
 * Registers the Subversion share (import) wizard with the Subversion short name, the
 * repositories-node icon and the import command ID.
 */
package oracle.jdevimpl.vcs.svn;

import oracle.ide.Ide;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.share.ShareWizard;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SVNShareWizard extends ShareWizard {
    
    public SVNShareWizard() {
        super(Resource.get("SVN_SHORT_NAME"),
              ImageIconCache.get(Resource.class.
                      getResource(Resource.get("NAV_ICON_REPOSITORIES_NODE"))),
              Ide.
              findOrCreateCmdID("oracle.jdeveloper.subversion.import"));
    }
}
