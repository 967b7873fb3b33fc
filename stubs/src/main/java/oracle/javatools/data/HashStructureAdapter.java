// Plain stand-in for the IDE host's HashStructureAdapter; only the members this project calls.
package oracle.javatools.data;

public class HashStructureAdapter {
}
