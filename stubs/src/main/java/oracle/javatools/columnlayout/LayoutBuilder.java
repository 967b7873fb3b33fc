// Plain stand-in for the IDE host's LayoutBuilder; only the members this project calls.
package oracle.javatools.columnlayout;

public class LayoutBuilder {
}
