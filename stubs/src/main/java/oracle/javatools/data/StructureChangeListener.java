// Plain stand-in for the IDE host's StructureChangeListener; only the members this project calls.
package oracle.javatools.data;

public class StructureChangeListener {
  /** Told that values of the structure changed. */
  public void structureValuesChanged(StructureChangeEvent event) {
  }
}
