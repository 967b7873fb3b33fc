// Plain stand-in for the IDE host's BaseMergeNode; only the members this project calls.
package oracle.jdeveloper.merge;

public abstract class BaseMergeNode<T> extends oracle.ide.model.Node {
    private final java.net.URL _resourceUrl;

    /** The node a merge editor edits: the merge of the resource at the URL. */
    public BaseMergeNode(java.net.URL resourceUrl) {
        super(resourceUrl);
        _resourceUrl = resourceUrl;
    }

    public java.net.URL getResourceURL() {
        return _resourceUrl;
    }

    /** Writes the merge result to the resource. */
    protected abstract void saveResultToURL(T result, java.net.URL resourceUrl) throws Exception;

    public void saveResult(T result) throws Exception {
        saveResultToURL(result, _resourceUrl);
    }
}
