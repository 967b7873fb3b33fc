// Plain stand-in for the IDE host's NameValuePair; only the members this project calls.
package oracle.ide.util;

public class NameValuePair<T> {
}
