// Plain stand-in for the IDE host's FileField; only the members this project calls.
package oracle.javatools.controls;

public class FileField {
}
