// Plain stand-in for the IDE host's MacroExpander; only the members this project calls.
package oracle.ide.externaltools.macro;

public class MacroExpander {
}
