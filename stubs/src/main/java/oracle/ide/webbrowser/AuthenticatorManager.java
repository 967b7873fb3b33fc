// Plain stand-in for the IDE host's AuthenticatorManager; only the members this project calls.
package oracle.ide.webbrowser;

import java.net.Authenticator;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of java.net.Authenticator defaults: push installs one (null: none, so a library's own
 * credentials are used), pop puts the previous one back.
 */
public class AuthenticatorManager {
    private static final AuthenticatorManager INSTANCE = new AuthenticatorManager();
    private final Deque<Authenticator> _stack = new ArrayDeque<>();
    private Authenticator _current;

    public static AuthenticatorManager getInstance() {
        return INSTANCE;
    }

    public synchronized void pushAuthenticator(Authenticator authenticator) {
        _stack.push(_current == null ? NONE : _current);
        _current = authenticator;
        Authenticator.setDefault(authenticator);
    }

    public synchronized void popAuthenticator() {
        if (_stack.isEmpty()) {
            return;
        }
        Authenticator previous = _stack.pop();
        _current = previous == NONE ? null : previous;
        Authenticator.setDefault(_current);
    }

    private static final Authenticator NONE = new Authenticator() { };
}
