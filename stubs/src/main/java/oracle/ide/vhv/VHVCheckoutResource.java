// Plain stand-in for the IDE host's VHVCheckoutResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVCheckoutResource {
    private Object _versionNumber;
    private String _user;
    private java.util.Date _date;

    public Object getVersionNumber() { return _versionNumber; }
    public void setVersionNumber(Object versionNumber) { _versionNumber = versionNumber; }
    public String getUser() { return _user; }
    public void setUser(String user) { _user = user; }
    public java.util.Date getDate() { return _date; }
    public void setDate(java.util.Date date) { _date = date; }
}
