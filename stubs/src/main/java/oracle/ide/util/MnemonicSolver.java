// Plain stand-in for the IDE host's MnemonicSolver; only the members this project calls.
package oracle.ide.util;

public class MnemonicSolver {
}
