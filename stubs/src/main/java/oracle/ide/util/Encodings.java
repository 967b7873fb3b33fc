// Plain stand-in for the IDE host's Encodings; only the members this project calls.
package oracle.ide.util;

public class Encodings {
}
