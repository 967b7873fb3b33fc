// Plain stand-in for the IDE host's CommitListener; only the members this project calls.
package oracle.ide.panels;

public interface CommitListener extends java.util.EventListener {
}
