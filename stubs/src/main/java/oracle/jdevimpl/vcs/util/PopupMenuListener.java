// Plain stand-in for the IDE host's PopupMenuListener; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class PopupMenuListener {
}
