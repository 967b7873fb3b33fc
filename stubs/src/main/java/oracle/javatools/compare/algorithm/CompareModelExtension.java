// Plain stand-in for the IDE host's CompareModelExtension; only the members this project calls.
package oracle.javatools.compare.algorithm;

public abstract class CompareModelExtension {
    /** Adds the extension's data to a freshly made compare model. */
    public abstract void extend(BaseCompareModel model);
}
