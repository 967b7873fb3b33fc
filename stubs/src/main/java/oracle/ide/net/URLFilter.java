// Plain stand-in for the IDE host's URLFilter; only the members this project calls.
package oracle.ide.net;

public interface URLFilter {
}
