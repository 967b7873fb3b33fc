// Plain stand-in for the IDE host's HashStructure; only the members this project calls.
package oracle.javatools.data;

public class HashStructure {
}
