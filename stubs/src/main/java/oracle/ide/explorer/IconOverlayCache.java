// Plain stand-in for the IDE host's IconOverlayCache; only the members this project calls.
package oracle.ide.explorer;

public class IconOverlayCache {
}
