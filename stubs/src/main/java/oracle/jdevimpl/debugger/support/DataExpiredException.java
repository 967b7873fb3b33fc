// Plain stand-in for the IDE host's DataExpiredException; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** Thrown when data read at an earlier stop is used after the program ran again. */
public class DataExpiredException extends RuntimeException {
  public DataExpiredException() {
    super("The debugger data has expired");
  }
}
