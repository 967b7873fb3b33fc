// Plain stand-in for the IDE host's URLFactory; only the members this project calls.
package oracle.ide.net;

public class URLFactory {
}
