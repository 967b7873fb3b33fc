// Plain stand-in for the IDE host's TextNode; only the members this project calls.
package oracle.ide.model;

import java.net.URL;

/** A node for a text file, with its load and save encodings. */
public class TextNode extends Node {
  private String _loadEncoding;
  private String _saveEncoding;

  public TextNode() {
  }

  public TextNode(URL url) {
    super(url);
  }

  public void setLoadEncoding(String encoding) {
    _loadEncoding = encoding;
  }

  public String getLoadEncoding() {
    return _loadEncoding;
  }

  public void setSaveEncoding(String encoding) {
    _saveEncoding = encoding;
  }

  public String getSaveEncoding() {
    return _saveEncoding;
  }
}
