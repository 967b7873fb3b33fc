/*
 * Holds a user name and an optional email and prints them as "name <email>". parseUserEmail turns
 * that form back into a user. Ordering and equality compare the name first, then the email.
 */
package oracle.jdevimpl.vcs.git;

public class GITUser implements Comparable{
    /**
     * Format for toString: the name, a space, then the email in angle brackets.
     */
    private String holder = "%s <%s>";
    private String _name;
    private String _email;

    public GITUser(String name) {
        super();
        _name = name;
    }

    public GITUser(String name, String email) {
        this(name);
        _email = email;
    }

        public void setEmail(String email) {
            this._email = email;
        }

        public String getName() {
            return _name;
        }

        public String getEmail() {
            // Writes the empty string into the field, so after any call toString prints "name <>"
            // instead of the bare name.
            if (_email == null) {
                _email = "";
            }
            return this._email;
        }
        
    public String toString() {
        if (_email == null) {
            return _name;
        }
        return String.format(holder, _name, _email);
    }
    
    public static GITUser parseUserEmail(String item) {
        // "Build Bot <bot>" gives name "Build Bot" and email "bot". Text after ">" is dropped, and
        // if ">" appears only before "<", the whole string becomes the name.
        if (item.contains("<") && item.contains(">")) {
            int left = item.indexOf("<");
            int right = item.indexOf(">", left);
            if (left == -1 || right == -1) {
                return new GITUser(item);
            }
            String name = item.substring(0, left).trim();
            String email = item.substring(left + 1, right).trim();
            GITUser user = new GITUser(name);
            user.setEmail(email);
            return user;            
        } 
        return new GITUser(item);
    }

    public int compareTo(Object o) {
        // A non-GITUser always sorts after this one; through getEmail, a null email compares like
        // an empty one.
        if (!(o instanceof GITUser)) return -1;
        if (!_name.equals(((GITUser)o).getName())) return _name.compareTo(((GITUser)o).getName());
        return getEmail().compareTo(((GITUser)o).getEmail());
    }
    public boolean equals(final Object o) {
        if (!(o instanceof GITUser)) return false;
        // The other user's email field is read directly, because getEmail never returns null.
        if (_email == null && ((GITUser)o)._email == null) {
            return _name.equals(((GITUser)o).getName());
        }
        // Exactly one null email makes the users unequal, even though compareTo would treat null
        // and empty as the same.
        if ((_email == null && ((GITUser)o)._email != null) ||(_email != null && ((GITUser)o)._email == null))
            return false;
        return _name.equals(((GITUser)o).getName()) && _email.equals(((GITUser)o).getEmail());
    }
}
