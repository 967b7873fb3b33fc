/*
 * Implements the add-all variant of the add command. Instead of scanning selected folders, it
 * scans the profile's repository root for files passing the shared status filter, after saving
 * dirty nodes under that root. It falls back to the add command's operand logic when no root is
 * found.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITOperationAddAll extends GITOperationAdd {
    public GITOperationAddAll() {
        super("oracle.jdeveloper.git.addall");
    }

    /**
     * Only the first root is scanned; with no root, the parent's folder and selection logic is
     * used.
     */
    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        Locatable[] root = getRootOperand(profile);
        if(root.length == 0)
            return super.getOperands(profile);
        URL[] urls = new URL[]{root[0].getURL()};
        Collection<Locatable> locs = new ArrayList<Locatable>();
        getFilteredCollectionWithProgress(locs, urls, _filter, Resource.get("ADD_ALL_PROGRESS_TITLE"),
                    Resource.get("ADD_ALL_PROGRESS"));
        return locs.toArray(new Locatable[0]);
    }

    /**
     * Saving happens against the root before the scan, so statuses reflect saved editors. Unlike
     * the parent, the operands are not saved a second time.
     */
    @Override
    protected int doitImpl(final VCSProfile profile) throws Exception {
        Locatable[] root = getRootOperand(profile);
        if(root.length > 0) {
            int stat = saveNodesIfDirty(root);
            if (stat != 0)
                return stat;            
        }
        Locatable[] locatables = getOperands(profile);
        return doitImplInvoke(profile, locatables);
    }
}
