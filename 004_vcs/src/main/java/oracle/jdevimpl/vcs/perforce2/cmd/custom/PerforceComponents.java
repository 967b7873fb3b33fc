package oracle.jdevimpl.vcs.perforce2.cmd.custom;

import java.awt.Component;
import java.util.Collection;

import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.vop.VersionOperationPanel;

/**
 * Some common components factory methods for Perforce.
 */
public class PerforceComponents {

  /**
   * <p>
   * This is the folder contents style version
   * </p>
   */
  public static final VersionOperationPanel createFileListerComponent(Collection nodes) {
    // Folder contents style is on, so directory rows get the Perforce folder decoration.
    return createFileListerComponent(nodes, true);
  }

  /**
   * <p>
   * This is the folder contents style version for perforce open
   * for Edit.
   * </p>
   */
  public static Component createOpenEditFileListerComponent(Collection nodes) {
    // This renders with folder decoration and also adds the open-for-edit suffix to files.
    return createOpenEditFileListerComponent(nodes, true);
  }

  /**
   * <p>
   * This produces a {@link VersionOperationPanel} with the Perforce table
   * renderer.
   * </p>
   */
  private static final VersionOperationPanel createFileListerComponent(Collection nodes,
    boolean folderContentsStyleRendering) {

    // inject our cell renderer which decorates folder entries

    VersionOperationPanel panel =
      VCSComponents.createFileListerComponent(nodes,
        new PerforceDisplayableTableCellRender(folderContentsStyleRendering));

    return panel;
  }

  /**
   * To be used inside Open for Edit customiser. Customizes the cell rendering
   * with (Open for Edit) suffixed.
   */
  private static final VersionOperationPanel createOpenEditFileListerComponent(Collection nodes,
    boolean folderContentsStyleRendering) {
    VersionOperationPanel panel =
      VCSComponents.createFileListerComponent(nodes,
        new PerforceOpenEditTableCellRender(folderContentsStyleRendering));

    return panel;
  }
}
