// Plain stand-in for the IDE host's VersionNumber; only the members this project calls.
package oracle.ide.util;

public class VersionNumber {
}
