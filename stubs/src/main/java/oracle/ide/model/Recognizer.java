// Plain stand-in for the IDE host's Recognizer; only the members this project calls.
package oracle.ide.model;

public class Recognizer {
}
