// Plain stand-in for the IDE host's IdeConstants; only the members this project calls.
package oracle.ide;

public class IdeConstants {
}
