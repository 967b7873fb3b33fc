// Plain stand-in for the IDE host's EditableContributor; only the members this project calls.
package oracle.javatools.compare.algorithm;

public interface EditableContributor {
    boolean isEditable();

    boolean isModified();
}
