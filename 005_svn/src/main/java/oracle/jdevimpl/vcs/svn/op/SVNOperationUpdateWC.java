/*
 * Runs the update on the working copy that holds the selection rather than on the selected
 * resources themselves. getOperands replaces the first selected element with a node for its
 * working copy root. invokeCommand collapses the command state's selection to working copies and
 * requires at least one before the inherited update runs.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.changelist.ChangeListItem;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public final class SVNOperationUpdateWC extends SVNOperationUpdate {
    public static final String COMMAND_ID =
        "oracle.jdeveloper.subversion.update-workingcopy";

    public SVNOperationUpdateWC() {
        super(COMMAND_ID);
    }

    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {

        // Hack: Intercept selected element in case it is a bogus node.
        Element[] elem = getContext().getSelection();
        // A change list item whose URL no longer exists on disk is replaced by a plain node for
        // its working copy, if one is found.
        if (elem != null && elem.length > 0 &&
            elem[0] instanceof ChangeListItem) {
            URL url = ((ChangeListItem)elem[0]).getURL();
            if (!URLFileSystem.exists(url)) {
                URL wc = SVNUtil.resolveWorkingCopy(url);
                if (wc != null) {
                    return new Locatable[] { new Node(wc) };
                }
            }
        }
        // Hack: Intercept selected element in case it is a bogus node.
        if (elem != null && elem.length > 0 &&
            elem[0] instanceof Locatable) {
            URL url = SVNUtil.resolveWorkingCopy(((Locatable)elem[0]).getURL());
            if (url != null) {
                // The anonymous node shows a folder icon, since it stands for a working copy
                // directory.
                Node node = new Node(url) {
                        @Override
                        public Icon getIcon() {
                            return OracleIcons.getIcon("folder.png");
                        }
                    };
                return new Locatable[] { node };
            }
        }

        // Used when nothing is selected or no working copy is found for the first element.
        return super.getOperands(profile);
    }

    @Override
    protected boolean invokeCommand(VCSProfile profile, CommandState commandState) throws Exception {

        collapseSelectionToWorkingCopy(commandState);

        Locatable[] workingCopies = commandState.getLocatables();

        // An empty result or a null first entry means the selection lies in no working copy, which
        // is reported as a VCSException.
        if (workingCopies == null || workingCopies.length == 0 ||
            workingCopies[0] == null) {
            throw new VCSException(Resource.get("ACTION_UPDATE_WC_ERROR_TITLE"),
                                   Resource.get("ACTION_UPDATE_WC_ERROR_NOWC_MSG"));
        }

        return super.invokeCommand(profile, commandState);
    }

    @Override
    protected String getOperation(){
        return Resource.get("OP_UPDATE_WC");
    }
}
