/*
 * Pairs a file's have revision with its head revision, both as strings. toString builds
 * "have/head" once and caches it, so "3" and "5" give "3/5". isHead tests the two for string
 * equality. Ordering, equality and hashing all use the have revision alone.
 */
package oracle.jdevimpl.vcs.perforce2;

public class PerforceRevisionNumber implements Comparable {

    private String _haveRevision;
    private String _headRevision;
    private String _stringNumbers;
    
    private PerforceRevisionNumber (String haveRevision, String headRevision) {
        _haveRevision = haveRevision;
        _headRevision = headRevision;
    }
    
    public static PerforceRevisionNumber createRevisionNumber(String haveRevision, String headRevision) {
        return new PerforceRevisionNumber(haveRevision, headRevision);
    }
    
    public String toString() {
        if (_stringNumbers == null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(_haveRevision);
            buffer.append('/');
            buffer.append(_headRevision);
            _stringNumbers = buffer.toString();
        }
        return _stringNumbers;
    }
    
    public String getHaveRevision() {
        return _haveRevision;
    }
    
    public String getHeadRevision() {
        return _headRevision;
    }
    
    public boolean isHead() {
        return _haveRevision.equals(_headRevision);
    }
    
    public int compareTo(Object other) {
        // Compares have revisions as strings, and throws ClassCastException when other is not a
        // PerforceRevisionNumber.
        return _haveRevision.compareTo(((PerforceRevisionNumber)other).getHave());
    }
    


    public boolean equals(Object other) {
        // Two numbers with the same have revision but different head revisions are equal, which
        // keeps equals consistent with hashCode and compareTo.
        if(other instanceof PerforceRevisionNumber)
            return _haveRevision.equals(((PerforceRevisionNumber)other).getHave());
        return false;
    }

    public int hashCode ()  {
          return _haveRevision.hashCode();
    }

    private String getHave() {
        return _haveRevision;
    }
}
