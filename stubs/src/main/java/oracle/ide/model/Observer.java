// Plain stand-in for the IDE host's Observer; only the members this project calls.
package oracle.ide.model;

/** Attached to a node (Node.attach): told of the update messages about it. */
public interface Observer {
    void update(Object observed, UpdateMessage change);
}
