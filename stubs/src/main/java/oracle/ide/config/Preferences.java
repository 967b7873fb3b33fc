// Plain stand-in for the IDE host's Preferences; only the members this project calls.
package oracle.ide.config;

public class Preferences {
}
