// Plain stand-in for the IDE host's ResourcePicker; only the members this project calls.
package oracle.javatools.util;

public class ResourcePicker {
}
