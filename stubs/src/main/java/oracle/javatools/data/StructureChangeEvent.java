// Plain stand-in for the IDE host's StructureChangeEvent; only the members this project calls.
package oracle.javatools.data;

public class StructureChangeEvent {
}
