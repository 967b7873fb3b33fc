/*
 * Parses a delimited version string such as 1.2.3 into integer parts that can be compared, changed
 * in place and printed back. createVersionNumber splits the text on the given delimiter and keeps
 * the delimiter's first character for toString. The part accessors ignore out-of-range indexes
 * instead of throwing, and getVersionValue returns 0 for them.
 */
package oracle.jdevimpl.vcs.cvs.util;

import oracle.jdevimpl.vcs.util.DelimitedStrings;

/**
 * Simple class for managing version number format parsing.
 */
public class CVSVersionNumber
        implements Comparable
{
    /**
     * The array itself changes through the increment, decrement and set methods, even though the
     * reference is final.
     */
    private final int[] m_parts;
    private final char m_delimiter;

    private CVSVersionNumber(int[] parts,
                             char delim)
    {
        m_parts = parts;
        m_delimiter = delim;
    }

    public static final CVSVersionNumber createVersionNumber(String val,
                                                             String delim)
            throws NumberFormatException
    {
        DelimitedStrings strings = new DelimitedStrings(delim,
                                                        null);

        String[] parsed = strings.parse(val);
        int[] parts = new int[parsed.length];

        // A non-numeric part makes Integer.parseInt throw NumberFormatException, which this method
        // declares.
        for (int i = 0; i < parsed.length; i++)
            parts[i] = Integer.parseInt(parsed[i]);

        // Only the first delimiter character is kept, so a multi-character delimiter prints back
        // as its first character alone.
        return new CVSVersionNumber(parts,
                                    delim.charAt(0));
    }

    public void incrementVersion(int part)
    {
        if (part < 0 || part >= m_parts.length)
            return;
        m_parts[part] ++;
    }

    public void decrementVersion(int part)
    {
        if (part < 0 || part >= m_parts.length)
            return;
        m_parts[part] --;
    }

    public void setVersionValue(int part,
                                int version)
    {
        if (part < 0 || part >= m_parts.length)
            return;
        m_parts[part] = version;
    }

    public int getVersionValue(int part)
    {
        if (part < 0 || part >= m_parts.length)
            return 0;
        return m_parts[part];
    }

    public int compareTo(Object o)
    {
        CVSVersionNumber nv = (CVSVersionNumber)o;

        int minnumparts = Math.min(m_parts.length,
                                   nv.m_parts.length);
        for (int i = 0; i < minnumparts; i++)
        {
            // The first unequal part decides the order; e.g. 1.2.3 against 1.10 gives 2 - 10 = -8,
            // so 1.2.3 sorts first.
            int result = m_parts[i] - nv.m_parts[i];
            if (result != 0)
                return result;
        }

        // All the known parts are the same, longer one wins.
        return m_parts.length - nv.m_parts.length;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof CVSVersionNumber))
            return false;

        CVSVersionNumber nv = (CVSVersionNumber)o;

        // Part counts must match, so 1.2 and 1.2.0 are not equal; the delimiter is not compared.
        if (m_parts.length != nv.m_parts.length)
            return false;

        for (int i = 0; i < m_parts.length; i++)
        {
            if (m_parts[i] != nv.m_parts[i])
                return false;
        }

        return true;
    }

    public String toString()
    {
        StringBuilder buf = new StringBuilder();

        for (int i = 0; i < m_parts.length; i++)
        {
            if (i != 0)
                buf.append(m_delimiter);
            buf.append(Integer.toString(m_parts[i]));
        }

        return buf.toString();
    }
}
