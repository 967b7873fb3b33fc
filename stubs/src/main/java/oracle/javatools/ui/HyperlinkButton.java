// Plain stand-in for the IDE host's HyperlinkButton; only the members this project calls.
package oracle.javatools.ui;

public class HyperlinkButton {
}
