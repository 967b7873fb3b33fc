/*
 * Exports the commit selected in the commit version view, reusing the inherited export operation
 * but reading the root, revision, branch and tag from context properties. The profile is looked up
 * by the Git profile id, no dialog hint is given, and the operand is a single node for the
 * repository root shown with a folder icon.
 */
package oracle.jdevimpl.vcs.git.commithistory;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.cmd.GITOperationExportCommitted;

public class GITCommitVersionExport extends GITOperationExportCommitted {

    public static final String COMMAND_ID =
        "oracle.jdeveloper.git.commithistory.exportcommit";

    public GITCommitVersionExport() {
        super(COMMAND_ID);
    }

    @Override
    protected VCSProfile getProfile() {
        // The profile is found by its registered id rather than taken from the current selection.
        return VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
    }

    @Override
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {        
        return (URL)getContext().getProperty("commit-git-root");
    }

    @Override
    protected String getDialogHint() {
        // Null means the export dialog shows no hint text.
        return null;
    }

    @Override
    protected String getGitRevision(URL vcsRoot) {
        return (String)getContext().getProperty("commit-version-id");
    }

    @Override
    protected String getCurrentBranch(URL vcsRoot) throws GITProcessException {
        return (String)getContext().getProperty("commit-git-branch-name");
    }

    @Override
    protected String getTag() {
        return (String)getContext().getProperty("commit-git-tag-name");
    }

    /**
     * The operand is the repository root itself, wrapped in an anonymous Node only so it shows a
     * folder icon.
     */
    @Override
    protected Locatable[] getRootOperand(VCSProfile profile) throws Exception {
        URL root = getGitClientRoot(profile);
        
        Node node = new Node(root) {

            @Override
            public Icon getIcon() {
                return OracleIcons.getIcon("folder.png");
            }
        };

        return new Locatable[] { node };
    }

    
}
