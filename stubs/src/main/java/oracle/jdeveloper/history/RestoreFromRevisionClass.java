// Plain stand-in for the IDE host's RestoreFromRevisionClass; only the members this project calls.
package oracle.jdeveloper.history;

public class RestoreFromRevisionClass {
}
