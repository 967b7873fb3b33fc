// Plain stand-in for the IDE host's DataExpiredException; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public class DataExpiredException extends Exception {
}
