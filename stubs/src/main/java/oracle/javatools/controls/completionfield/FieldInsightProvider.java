// Plain stand-in for the IDE host's FieldInsightProvider; only the members this project calls.
package oracle.javatools.controls.completionfield;

public interface FieldInsightProvider {
}
