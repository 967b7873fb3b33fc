package oracle.jdevimpl.vcs.cvs;

import oracle.jdevimpl.vcs.cvs.util.CVSVersionNumber;

/**
 * Specifies an annotation object for CVS merge editor, which specifies ids of
 * the revisions of two files being merged that correspond to some line of a CVS
 * merge model.
 */
public class CVSMergeAnnotation implements Comparable {

    /**
     * Must be non-null, because equals, hashCode and compareTo all dereference it.
     */
    private final String _id;
    private CVSVersionNumber _versionNumber;

    public CVSMergeAnnotation(String id) {
        _id = id;
        try {
            // An id that does not parse as a dotted number keeps a null version and is ordered by
            // its text instead.
            _versionNumber = CVSVersionNumber.createVersionNumber(_id, ".");
        } catch(NumberFormatException nfe) {
            _versionNumber = null;
        }
    }

    public boolean equals(Object o) {
        return ((o instanceof CVSMergeAnnotation) &&
                (_id.equals(((CVSMergeAnnotation)o)._id)));
    }
    
    public int hashCode() {
        // Uses only the id, matching equals.
        return _id.intern().hashCode();
    }

    /**
     * Throws ClassCastException for any argument that is not a CVSMergeAnnotation.
     */
    public int compareTo(Object o) {
        CVSMergeAnnotation otherAnnotation = (CVSMergeAnnotation)o;

        //Non-numeric revs are sorted by id and come before numeric ones.
        if(_versionNumber == null && otherAnnotation._versionNumber == null) {
            return _id.compareTo(otherAnnotation._id);
        } else if(_versionNumber != null && otherAnnotation._versionNumber == null) {
            return 1;
        } else if(_versionNumber == null && otherAnnotation._versionNumber != null) {
            return -1;
        } else {
            return _versionNumber.compareTo(otherAnnotation._versionNumber);
        }
    }

    public String toString() {
        return _id;
    }
}
