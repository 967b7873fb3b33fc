// Plain stand-in for the IDE host's JWrappedLabel; only the members this project calls.
package oracle.ide.controls;

public class JWrappedLabel {
}
