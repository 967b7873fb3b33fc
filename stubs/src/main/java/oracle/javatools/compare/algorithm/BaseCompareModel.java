// Plain stand-in for the IDE host's BaseCompareModel; only the members this project calls.
package oracle.javatools.compare.algorithm;

import oracle.javatools.compare.CompareModel;

public class BaseCompareModel extends CompareModel {
    private final java.util.Map<Class<?>, Object> _extensionData = new java.util.HashMap<>();

    public BaseCompareModel() {
    }

    public BaseCompareModel(oracle.javatools.compare.CompareContributor first, oracle.javatools.compare.CompareContributor second,
                            oracle.javatools.compare.CompareContributor ancestor, oracle.javatools.compare.CompareDifference[] differences) {
        super(first, second, ancestor, differences);
    }

    /** Data an extension attached to the model, by extension class. */
    public Object getExtensionData(Class<?> extension) {
        return _extensionData.get(extension);
    }

    public void setExtensionData(Class<?> extension, Object data) {
        _extensionData.put(extension, data);
    }
}
