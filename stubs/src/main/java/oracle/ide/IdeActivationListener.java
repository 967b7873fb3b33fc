// Plain stand-in for the IDE host's IdeActivationListener; only the members this project calls.
package oracle.ide;

public interface IdeActivationListener extends java.util.EventListener {
}
