// Plain stand-in for the IDE host's Ide; only the members this project calls.
package oracle.ide;

public class Ide {
}
