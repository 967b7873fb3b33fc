// Plain stand-in for the IDE host's IdeClipboard; only the members this project calls.
package oracle.ide;

public class IdeClipboard {
}
