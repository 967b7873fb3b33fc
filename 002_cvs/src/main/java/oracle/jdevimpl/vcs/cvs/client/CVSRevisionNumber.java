/*
 * Wraps a dotted CVS revision held as a Version and lets it step its last component up or down,
 * with a HEAD constant that sorts after every real revision and cannot be stepped.
 */
package oracle.jdevimpl.vcs.cvs.client;

import oracle.javatools.util.Version;

public class CVSRevisionNumber implements Comparable {
    private CVSRevisionNumber(String str) throws NumberFormatException {
        this(new Version(str));
    }

    private CVSRevisionNumber(Version version) {
        this._version = version;
    }

    public static final CVSRevisionNumber createRevisionNumber(String str)
        throws NumberFormatException {
        return new CVSRevisionNumber(str);
    }

    public boolean increment() {
        int[] nums = this._version.toIntArray();
        if (nums.length <= 0)
            return false;
        nums[nums.length - 1]++;
        this._version = new Version(nums);
        return true;
    }

    public boolean decrement() {
        int[] nums = this._version.toIntArray();
        if (nums.length <= 0)
            return false;
        // A last component of 1 is the floor, so "1.1" stays unchanged and reports false, while
        // "1.3" becomes "1.2".
        if (nums[nums.length-1]==1)
          return false;
        nums[nums.length - 1]--;
        this._version = new Version(nums);
        return true;
    }

    public String toString() {
        return this._version.toString();
    }

    public int compareTo(Object o) {
        // Comparing against HEAD always gives -1 so HEAD sorts last; HEAD itself, whose version is
        // null, overrides every method that would read it.
        return (o==HEAD) ? -1 : this._version.compareTo(((CVSRevisionNumber) o)._version);
    }

    private Version _version;
    public static final CVSRevisionNumber HEAD = new CVSRevisionNumber((Version) null) {
        public boolean increment() { return false; }
        public boolean decrement() { return false; }
        public String toString() { return "HEAD"; }
        public int compareTo(Object o) { return (o==this) ? 0 : 1; }
    };
}
