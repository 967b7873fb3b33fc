// Plain stand-in for the IDE host's ChangeListStatus; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public interface ChangeListStatus {
  /** The text shown for the status in a change list cell (null shows nothing). */
  String getChangeListLabel();

  /** Whether the change list cell showing the status is highlighted. */
  boolean isChangeListCellHighlighted();
}
