// Plain stand-in for the IDE host's URLChooser; only the members this project calls.
package oracle.ide.net;

public class URLChooser {
}
