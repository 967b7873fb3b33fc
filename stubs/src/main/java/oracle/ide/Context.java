// Plain stand-in for the IDE host's Context; only the members this project calls.
package oracle.ide;

public class Context {
}
