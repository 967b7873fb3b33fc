// Plain stand-in for the IDE host's IconOverlay; only the members this project calls.
package oracle.ide.explorer;

public class IconOverlay {
}
