/*
 * Plugs Subversion into the patch dialog. A location is accepted only when it lies inside a
 * working copy, and its root is the working-copy root containing it.
 */
package oracle.jdevimpl.vcs.svn;

import java.net.URL;

import oracle.jdeveloper.patch.PatchDialogExtender;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public class SVNPatchDialogExtender extends PatchDialogExtender {

    @Override
    public boolean isRecognised( URL location ) {
        return SVNUtil.insideWorkingCopy( location );
    }

    @Override
    public URL getRoot( URL location ) {
        return SVNUtil.getWorkingCopyLocator().getRootContaining( location );
    }

    @Override
    public String getLabel() {
        return Resource.get( "CREATE_PATCH_LABEL" );
    }

}
