// Plain stand-in for the IDE host's MetaClass; only the members this project calls.
package javax.ide.util;

public class MetaClass<T> {
}
