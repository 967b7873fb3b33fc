// Plain stand-in for the IDE host's VCSModifiedFile; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSModifiedFile {
    private java.net.URL _url;
    private String _status;
    private boolean _newFile;
    private boolean _deletedFile;

    /** A locally changed file with its status. */
    public java.net.URL getUrl() { return _url; }
    private java.net.URL _previousUrl;
    /** Where a renamed file was before. */
    public java.net.URL getPreviousUrl() { return _previousUrl; }
    public void setPreviousUrl(java.net.URL url) { _previousUrl = url; }
    public void setUrl(java.net.URL url) { _url = url; }
    public String getStatus() { return _status; }
    public void setStatus(String status) { _status = status; }
    public boolean isNewFile() { return _newFile; }
    public void setNewFile(boolean newFile) { _newFile = newFile; }
    public boolean isDeletedFile() { return _deletedFile; }
    public void setDeletedFile(boolean deletedFile) { _deletedFile = deletedFile; }
}
