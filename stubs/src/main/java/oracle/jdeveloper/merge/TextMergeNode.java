// Plain stand-in for the IDE host's TextMergeNode; only the members this project calls.
package oracle.jdeveloper.merge;

public class TextMergeNode extends BaseMergeNode<String> {
    public TextMergeNode(java.net.URL resourceUrl) {
        super(resourceUrl);
    }

    /** Writes the merged text to the file (in its default encoding). */
    protected void saveResultToURL(String text, java.net.URL resourceUrl) throws Exception {
        try (java.io.OutputStream out = oracle.ide.net.URLFileSystem.openOutputStream(resourceUrl)) {
            out.write(text.getBytes(oracle.jdeveloper.compare.StreamDecoder.getDefaultEncoding(resourceUrl)));
        }
    }
}
