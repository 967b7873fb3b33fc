// Plain stand-in for the IDE host's ClipboardStack; only the members this project calls.
package oracle.javatools.clipboard;

public class ClipboardStack {
}
