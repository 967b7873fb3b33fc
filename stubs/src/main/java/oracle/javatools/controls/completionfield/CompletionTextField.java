// Plain stand-in for the IDE host's CompletionTextField; only the members this project calls.
package oracle.javatools.controls.completionfield;

public class CompletionTextField {
}
