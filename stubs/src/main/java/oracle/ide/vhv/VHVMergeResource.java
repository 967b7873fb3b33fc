// Plain stand-in for the IDE host's VHVMergeResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVMergeResource {
    private java.util.Date _date;
    private String _notes;
    private String _name;
    private String _user;
    private VHVVersionableResource _source;
    private VHVVersionableResource _target;

    public java.util.Date getDate() { return _date; }
    public void setDate(java.util.Date date) { _date = date; }
    public String getNotes() { return _notes; }
    public void setNotes(String notes) { _notes = notes; }
    public String getName() { return _name; }
    public void setName(String name) { _name = name; }
    public String getUser() { return _user; }
    public void setUser(String user) { _user = user; }
    /** The version merged from. */
    public VHVVersionableResource getSource() { return _source; }
    public void setSource(VHVVersionableResource source) { _source = source; }
    /** The version the merge made. */
    public VHVVersionableResource getTarget() { return _target; }
    public void setTarget(VHVVersionableResource target) { _target = target; }
}
