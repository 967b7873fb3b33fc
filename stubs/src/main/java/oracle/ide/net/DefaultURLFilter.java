// Plain stand-in for the IDE host's DefaultURLFilter; only the members this project calls.
package oracle.ide.net;

public class DefaultURLFilter {
}
