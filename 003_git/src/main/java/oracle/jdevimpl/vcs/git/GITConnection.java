/*
 * Holds the settings of one Git remote connection: URL, user name, remote name, password and key
 * passphrase, plus a long time value.
 */
package oracle.jdevimpl.vcs.git;

public class GITConnection  {

    private String _url;
    private String _username;
    private String _remote;
    /**
     * The password and passphrase arrays are stored and returned as the same objects, so a
     * caller's later changes to an array show here too.
     */
    private char[] _password;
    private char[] _passphrase;
    private long _time;
    
    /**
     * Only the URL is set here; all other fields start null, and the time starts at 0.
     */
    public GITConnection(String url) {
        _url = url;
    }

    public void setPassword(char[] password) {
        _password = password;    
    }

    public char[] getPassword() {
        return _password;
    }
    
    public void setPassphrase(char[] passphrase) {
        _passphrase = passphrase;    
    }

    public char[] getPassphrase() {
        return _passphrase;
    }

    public void setUrl(String url) {
        _url = url;
    }

    public String getUrl() {
        return _url;
    }

    public void setUsername(String username) {
        _username = username;
    }

    public String getUsername() {
        return _username;
    }

    public void setRemote(String remote) {
        _remote = remote;
    }

    public String getRemote() {
        return _remote;
    }

    public void setTime(long _time) {
        this._time = _time;
    }

    public long getTime() {
        return _time;
    }
}
