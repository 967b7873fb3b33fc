// Plain stand-in for the IDE host's Version; only the members this project calls.
package oracle.javatools.util;

import java.util.Arrays;

/**
 * A dotted version number such as 1.4.2.3. Parsing a string that is not made of dot-separated
 * non-negative integers throws NumberFormatException.
 */
public class Version implements Comparable<Version> {
    private final int[] _nums;

    public Version(String s) throws NumberFormatException {
        if (s == null || s.trim().length() == 0)
            throw new NumberFormatException("empty version");
        String[] parts = s.trim().split("\\.", -1);
        _nums = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            _nums[i] = Integer.parseInt(parts[i]);
            if (_nums[i] < 0)
                throw new NumberFormatException(s);
        }
    }

    public Version(int[] nums) {
        _nums = nums.clone();
    }

    public int[] toIntArray() {
        return _nums.clone();
    }

    /** Compares part by part; a version that is a prefix of the other is the smaller one. */
    public int compareTo(Version o) {
        int n = Math.min(_nums.length, o._nums.length);
        for (int i = 0; i < n; i++) {
            if (_nums[i] != o._nums[i])
                return _nums[i] < o._nums[i] ? -1 : 1;
        }
        return Integer.compare(_nums.length, o._nums.length);
    }

    public boolean equals(Object o) {
        return (o instanceof Version) && Arrays.equals(_nums, ((Version)o)._nums);
    }

    public int hashCode() {
        return Arrays.hashCode(_nums);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < _nums.length; i++) {
            if (i > 0)
                sb.append('.');
            sb.append(_nums[i]);
        }
        return sb.toString();
    }
}
