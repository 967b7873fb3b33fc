// Plain stand-in for the IDE host's UserSelectedURLCacher; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public class UserSelectedURLCacher {
}
