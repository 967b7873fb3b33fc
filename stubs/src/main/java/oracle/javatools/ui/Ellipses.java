// Plain stand-in for the IDE host's Ellipses; only the members this project calls.
package oracle.javatools.ui;

public class Ellipses {
}
