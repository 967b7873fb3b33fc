// Plain stand-in for the IDE host's ChangeSetHandler; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

/** Told, for each file found in a change set, the file and the change set's name. */
public interface ChangeSetHandler {
    void handle(java.net.URL url, String changeSetName);
}
