// Plain stand-in for the IDE host's LogManager; only the members this project calls.
package oracle.ide.log;

public class LogManager {
}
