// Plain stand-in for the IDE host's HighLightListener; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

public interface HighLightListener extends java.util.EventListener {
}
