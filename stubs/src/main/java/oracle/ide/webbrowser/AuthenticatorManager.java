// Plain stand-in for the IDE host's AuthenticatorManager; only the members this project calls.
package oracle.ide.webbrowser;

public class AuthenticatorManager {
}
