/*
 * Holds icons shared by the connection-browser nodes; the directory node, for example, returns
 * DIRECTORY_ICON from getIcon.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

// ---------------------------------------------------------------------
/**
 * Factors out common resources used by CVS connection nodes.
 * 
 **/
// ---------------------------------------------------------------------
public interface CVSConnectionElement {

  // ---------------------------------------------------------------------
  // Commonly used icons...
  // ---------------------------------------------------------------------
  public static final Icon DIRECTORY_ICON =
    OracleIcons.getIcon("folder.png");
  /**
   * Built by CVSConnectionModuleNode when this interface is initialized, rather than loaded by
   * name like the folder icon.
   */
  public static final Icon MODULE_ICON =
    CVSConnectionModuleNode.createModuleIcon();
}
