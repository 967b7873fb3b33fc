// Plain stand-in for the IDE host's NullIcon; only the members this project calls.
package oracle.ide.nulls;

public class NullIcon {
}
