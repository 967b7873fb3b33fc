// Plain stand-in for the IDE host's MetaClassVisitor; only the members this project calls.
package javax.ide.extension;

public class MetaClassVisitor {
}
