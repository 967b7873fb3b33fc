// Plain stand-in for the IDE host's FSMInvalidException; only the members this project calls.
package oracle.ide.wizard;

public class FSMInvalidException extends Exception {
  public FSMInvalidException(String message) {
    super(message);
  }
}
