// Plain stand-in for the IDE host's Namespace; only the members this project calls.
package oracle.ide.util;

public class Namespace {
}
