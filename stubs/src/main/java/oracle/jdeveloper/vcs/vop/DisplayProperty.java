// Plain stand-in for the IDE host's DisplayProperty; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public interface DisplayProperty {
  /** The column's name. */
  String getName();

  String getDescription();

  int getAlignment();

  /** A value as wide as the column's values, to size it. */
  Object getPrototypeValue();

  java.util.Comparator getComparator();

  /** The class of the column's values. */
  Class getType();

  int getMaximumDefaultSize();

  /** Whether the column's cells can be edited. */
  default boolean isEditable() {
    return false;
  }
}
