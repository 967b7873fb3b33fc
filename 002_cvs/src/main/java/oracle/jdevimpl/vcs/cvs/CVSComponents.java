package oracle.jdevimpl.vcs.cvs;

import java.util.Collection;

import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.vop.VersionOperationPanel;
import oracle.jdevimpl.vcs.cvs.vop.CVSDisplayableTableCellRenderer;

/**
 * Creates swing components for CVS.
 */
public class CVSComponents
{
    private CVSComponents()
    {
    }

    /**
     * Create file list component arranged with folder-structured contents rendering.
     * @param nodes
     * @return file list component
     */
    public static final VersionOperationPanel createFileListerComponent(
        Collection nodes
    )
    {
        // Defaults to folder-structured rendering.
        return createFileListerComponent(nodes, true);
    }

    /**
     * Create file list component based on the folderContentsStyleRendering flag.
     * @param nodes
     * @param folderContentsStyleRendering
     * @return file list component
     */
    public static final VersionOperationPanel createFileListerComponent(
        Collection  nodes,
        boolean     folderContentsStyleRendering
    )
    {
        // Only the cell renderer is specific to CVS; the panel itself is generic.
        VersionOperationPanel panel = VCSComponents.createFileListerComponent(nodes, new CVSDisplayableTableCellRenderer(folderContentsStyleRendering));
        return panel;
    }
}
