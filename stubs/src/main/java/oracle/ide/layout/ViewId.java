// Plain stand-in for the IDE host's ViewId; only the members this project calls.
package oracle.ide.layout;

public class ViewId {
}
