// Plain stand-in for the IDE host's ThrobberLabel; only the members this project calls.
package oracle.javatools.controls;

public class ThrobberLabel {
}
