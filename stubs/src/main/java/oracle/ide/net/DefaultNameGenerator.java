// Plain stand-in for the IDE host's DefaultNameGenerator; only the members this project calls.
package oracle.ide.net;

public class DefaultNameGenerator {
}
