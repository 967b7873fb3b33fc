/*
 * Holds one file entry of a changelist: its depot path, which may carry a '#revision' suffix, its
 * workspace path, its action and its moved-file path. Entries sort by depot path, split that path
 * at '#' to get the path and revision, and look up an icon from the IDE node for the workspace
 * file on demand.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;

public class ChangeListFile
  implements Comparable
{

  /**
   * Action values are matched with equals, so case and spelling must be exact.
   */
  private static String DELETE = "delete";
  private static String MVDELETE = "move/delete";
  private static String MVADD = "move/add";
  private String depotFile;
  private String movedFile;
  private String action;

  private String workspaceFile;

  private Icon   icon;

  public ChangeListFile()
  {
  }

  public void setDepotFile(String newdepotFile)
  {
    depotFile = newdepotFile;
  }

  public String getDepotFile()
  {
    return depotFile;
  }

  /**
   * @param newaction
   *          The action to set.
   */
  public void setAction(String newaction)
  {
    action = newaction;
  }

  /**
   * @return Returns the action.
   */
  public String getAction()
  {
    return action;
  }

  public void setWorkspaceFile(String newworkspaceFile)
  {
    workspaceFile = newworkspaceFile;
  }

  public String getWorkspaceFile()
  {
    return workspaceFile;
  }

  public Icon getIcon()
  {
    // The icon is cached once found. If the workspace file is unset or the lookup throws, it stays
    // null and is tried again on the next call.
    if (icon == null && workspaceFile != null)
    {
      try
      {
        Node node = NodeFactory.findOrCreate(URLFactory.newFileURL(workspaceFile));
        icon = node.getIcon();
      }
      catch (Exception e)
      {
      }
    }
    return icon;
  }

  /**
   * Get depot file without revision no
   */
  public String getDepotFileNoRevisionNo()
  {
    // For "//depot/a.txt#3" this gives "//depot/a.txt", and getRevisionNo gives "3".
    String[] parts = getDepotFile().split("#");
    return parts[0];
  }

  /**
   * Get depot revision no
   */
  public String getRevisionNo()
  {
    String[] parts = getDepotFile().split("#");
    return parts[1];
  }

  /**
   * Compare on DepotFile
   */
  public int compareTo(Object o)
  {
    // Any other kind of object compares as equal.
    if (o instanceof ChangeListFile)
    {
      return depotFile.compareTo(((ChangeListFile)o).getDepotFile());
    }
    return 0;
  }

  public boolean isDeleteAction()
  {
    return getAction().equals(DELETE);
  }
  
  public boolean isMoveDeleteAction()
  {
    return getAction().equals(MVDELETE);
  }
  
  public boolean isMoveAddAction()
  {
    return getAction().equals(MVADD);
  }

  public void setMovedFile(String movedFile)
  {
    this.movedFile = movedFile;
  }

  public String getMovedFile()
  {
    return movedFile;
  }
  
  public String toString() 
  {
    return getWorkspaceFile();
  }
}
