/*
 * Holds one depot file reported as open: its path, its changelist and its action. Only code in the
 * same package can set the fields.
 */
package oracle.jdevimpl.vcs.perforce2;

/**
 * Store a few pieces of information about open depot files.
 */
public class PerforceDepotInfo {
  
  public enum Action {EDIT, DELETE, ADD}
  
  private String _depotFile;
  private String _changeListNo;
  private Action _action;
  
  public PerforceDepotInfo() {
  }
  
  public String getDepotFile() {
    return _depotFile;
  }
  
  public String getChangeListNo() {
    return _changeListNo;
  }
  
  public Action getAction() {
    return _action;
  }
  
  void setDepotFile(String file) {
    _depotFile = file;
  }
  
  void setChangeList(String no) {
    _changeListNo = no;
  }
  
  /**
   * The action word is matched case-insensitively, so "Edit" gives EDIT. Any other word leaves the
   * action unchanged, which is null on a new object.
   */
  void setAction(String action) {
    if (action.equalsIgnoreCase("edit")) {
      _action = Action.EDIT;
    } else if (action.equalsIgnoreCase("delete")) {
      _action = Action.DELETE;
    } else if (action.equalsIgnoreCase("add")) {
      _action = Action.ADD;
    }
  }
}
