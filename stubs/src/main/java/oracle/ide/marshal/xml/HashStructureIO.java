// Plain stand-in for the IDE host's HashStructureIO; only the members this project calls.
package oracle.ide.marshal.xml;

public class HashStructureIO {
}
