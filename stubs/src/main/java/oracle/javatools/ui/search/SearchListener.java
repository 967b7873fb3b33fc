// Plain stand-in for the IDE host's SearchListener; only the members this project calls.
package oracle.javatools.ui.search;

public interface SearchListener extends java.util.EventListener {
}
