// Plain stand-in for the IDE host's HighLightListener; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

/** Told which commit the user highlights in the history graph. */
public interface HighLightListener extends java.util.EventListener {
    void highLighted(java.net.URL root, String revisionId);
}
