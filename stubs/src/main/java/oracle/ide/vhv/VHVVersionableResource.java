// Plain stand-in for the IDE host's VHVVersionableResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVVersionableResource {
    private VHVVersionTree _versionTree;
    private VHVBranchResource _branch;
    private java.util.Date _date;
    private boolean _firstVersionOnBranch;
    private String _versionLabel;
    private String _path;
    private String _name;
    private String _user;
    private String _notes;
    private Object _versionNumber;
    private boolean _viewVersion;
    private String _workareaName;

    public VHVVersionTree getVersionTree() { return _versionTree; }
    public void setVersionTree(VHVVersionTree versionTree) { _versionTree = versionTree; }
    public VHVBranchResource getBranch() { return _branch; }
    public void setBranch(VHVBranchResource branch) { _branch = branch; }
    public java.util.Date getDate() { return _date; }
    public void setDate(java.util.Date date) { _date = date; }
    public boolean isFirstVersionOnBranch() { return _firstVersionOnBranch; }
    public void setFirstVersionOnBranch(boolean first) { _firstVersionOnBranch = first; }
    public String getVersionLabel() { return _versionLabel; }
    public void setVersionLabel(String label) { _versionLabel = label; }
    public String getPath() { return _path; }
    public void setPath(String path) { _path = path; }
    public String getName() { return _name; }
    public void setName(String name) { _name = name; }
    public String getUser() { return _user; }
    public void setUser(String user) { _user = user; }
    public String getNotes() { return _notes; }
    public void setNotes(String notes) { _notes = notes; }
    /** The version number as the version control system gives it (a revision, a Version ...). */
    public Object getVersionNumber() { return _versionNumber; }
    public void setVersionNumber(Object versionNumber) { _versionNumber = versionNumber; }
    /** Whether this is the version in the work area the tree was opened for. */
    public boolean isViewVersion() { return _viewVersion; }
    public void setViewVersion(boolean viewVersion) { _viewVersion = viewVersion; }
    public String getWorkareaName() { return _workareaName; }
    public void setWorkareaName(String workareaName) { _workareaName = workareaName; }

    public String toString() { return (_branch != null ? _branch + "@" : "") + _versionLabel; }
}
