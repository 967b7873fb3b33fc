// Plain stand-in for the IDE host's VHVBranchResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVBranchResource {
    private String _path;
    private String _name;
    private java.util.Date _date;
    private String _user;
    private VHVVersionableResource _source;

    /** The branch location (for Subversion, the branch URL). */
    public String getPath() { return _path; }
    public void setPath(String path) { _path = path; }
    public String getName() { return _name; }
    public void setName(String name) { _name = name; }
    public java.util.Date getDate() { return _date; }
    public void setDate(java.util.Date date) { _date = date; }
    public String getUser() { return _user; }
    public void setUser(String user) { _user = user; }
    /** The version the branch was made from, or null for the main line. */
    public VHVVersionableResource getSource() { return _source; }
    public void setSource(VHVVersionableResource source) { _source = source; }

    public String toString() { return _name != null ? _name : String.valueOf(_path); }
}
