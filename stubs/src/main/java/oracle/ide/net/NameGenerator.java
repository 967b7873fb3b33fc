// Plain stand-in for the IDE host's NameGenerator; only the members this project calls.
package oracle.ide.net;

/** Names to try, one after another, for a new file. */
public interface NameGenerator {
    String nextName();
}
