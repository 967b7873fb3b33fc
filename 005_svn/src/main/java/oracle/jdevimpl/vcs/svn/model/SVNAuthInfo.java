/*
 * Holds a user name and password pair; equality and hashing use only the user name, so two
 * instances with the same user and different passwords are equal.
 */
package oracle.jdevimpl.vcs.svn.model;

/**
 * Actually - just a User/Password pair.
 */
public final class SVNAuthInfo {
    private String _userName;
    private char[] _password;

    public SVNAuthInfo(String user, char[] pass) {
        // A null user name is rejected with NullPointerException; the password may be null.
        if (user == null)
            throw new NullPointerException();
        // Initialize
        _userName = user;
        // The array is kept by reference, so later changes to the caller's array show through
        // getPassword.
        _password = pass;
    }

    public String getUserName() {
        return _userName;
    }

    public void setUserName (String username) {
        _userName = username;
    }

    public char[] getPassword() {
        return _password;
    }

    public void setPassword (char[] password) {
        _password = password;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof SVNAuthInfo))
            return false;
        SVNAuthInfo other = (SVNAuthInfo)obj;
        return toStringInternal().equals(other.toStringInternal());
    }

    @Override
    public int hashCode() {
        return toStringInternal().hashCode();
    }

    private String toStringInternal() {
        StringBuffer buff = new StringBuffer(30);
        // The key is the user name followed by "@@", for example "dev" gives "dev@@"; the password
        // is never appended.
        buff.append(_userName).append("@@");
        return buff.toString();
    }
} // of class SVNAuthInfo
