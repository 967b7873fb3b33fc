// Plain stand-in for the IDE host's ExtensionHook; only the members this project calls.
package javax.ide.extension;

public class ExtensionHook {
}
