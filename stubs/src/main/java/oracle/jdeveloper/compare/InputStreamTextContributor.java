// Plain stand-in for the IDE host's InputStreamTextContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class InputStreamTextContributor extends oracle.javatools.compare.CompareContributor {
    private final byte[] _content;
    private final String _encoding;
    private final String _shortLabel;
    private final String _longLabel;
    private String _type;
    private PatchCompareDescriptor _patchDescriptor;

    /** Text read from the stream (at once) in the platform encoding; type is the file suffix. */
    public InputStreamTextContributor(java.io.InputStream in, String shortLabel, String longLabel, String type) {
        this(in, null, shortLabel, longLabel, type);
    }

    public InputStreamTextContributor(java.io.InputStream in, String encoding, String shortLabel, String longLabel,
                                      String type) {
        _content = BinaryCompareContributor.readAll(in);
        _encoding = encoding;
        _shortLabel = shortLabel;
        _longLabel = longLabel;
        _type = type;
    }

    public String getText() throws java.io.UnsupportedEncodingException {
        return _encoding != null ? new String(_content, _encoding) : new String(_content);
    }

    public String getShortLabel() { return _shortLabel; }
    public String getLongLabel() { return _longLabel; }
    public String getType() { return _type; }
    public void setType(String type) { _type = type; }
    public PatchCompareDescriptor getPatchDescriptor() { return _patchDescriptor; }
    public void setPatchDescriptor(PatchCompareDescriptor descriptor) { _patchDescriptor = descriptor; }
}
