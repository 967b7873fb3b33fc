// Plain stand-in for the IDE host's RevisionIdentifier; only the members this project calls.
package oracle.jdeveloper.history;

public class RevisionIdentifier {
}
