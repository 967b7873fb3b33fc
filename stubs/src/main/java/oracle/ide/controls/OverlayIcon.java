// Plain stand-in for the IDE host's OverlayIcon; only the members this project calls.
package oracle.ide.controls;

public class OverlayIcon {
}
