package oracle.jdevimpl.vcs.cvs.util;

import java.io.File;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;

import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.util.date.CVSAsctimeFormat;

/**
 * This class encapsulates a GMT timestamp in asctime format, either
 * parsed from a string or taken from the last-modified time of a
 * java.io.File.
 */
public final class CVSUniversalTimestamp
{
    private final DateFormat m_formatter;
    private Date m_time;
    /**
     * Offset in milliseconds added by getTime, getDate and toString but not by getInternalTime.
     */
    private long m_translation;

    private CVSUniversalTimestamp(long time)
    {
        m_formatter = new CVSAsctimeFormat();
        m_time = null;
        m_translation = 0L;

        initializeFormatter();
        // File times are cut to whole seconds so they compare equal to parsed asctime stamps.
        m_time = new Date(determinePrecisionMillis(time));
    }

    public CVSUniversalTimestamp(String ustamp)
    {
        m_formatter = new CVSAsctimeFormat();
        m_time = null;
        m_translation = 0L;

        initializeFormatter();

        // A null or unparseable stamp leaves no time; getTime then returns 0 and toString an empty
        // string.
        if (ustamp == null)
            return;

        try
        {
            m_time = m_formatter.parse(ustamp);
        }
        catch (ParseException pe)
        {
            // an unparseable stamp leaves the time unset
        }
    }

    public final long getTime()
    {
        return (m_time==null) ? 0L : m_time.getTime()+m_translation;
    }

    public final Date getDate()
    {
        return (m_time == null) ? null : new Date(getTime());
    }

    /*
     * Sets an offset in milliseconds that is added to the internal time,
     * e.g. to correct differences between client and server clocks.
     */
    public final void setTimeTranslation(long translation)
    {
        m_translation = translation;
    }

    public final long getTimeTranslation()
    {
        return m_translation;
    }

    public final boolean equals(Object o)
    {
        if (!(o instanceof CVSUniversalTimestamp))
            return false;

        CVSUniversalTimestamp u = (CVSUniversalTimestamp)o;

        // Two stamps without a time are never equal, and the comparison includes each one's
        // translation.
        return (m_time==null || u.m_time==null) ? false : getDate().equals(u.getDate());
    }

    public final String toString()
    {
        return (m_time == null) ? "" : m_formatter.format(getDate());
    }

    public final boolean hasInternalTime()
    {
        return m_time != null;
    }

    public final long getInternalTime()
    {
        return m_time==null ? 0L : m_time.getTime();
    }

    public static final CVSUniversalTimestamp createTimestamp(URL url)
    {
        // A missing file gives a stamp with no time rather than time 0.
        if (!URLFileSystem.exists(url))
            return new CVSUniversalTimestamp((String)null);

        return new CVSUniversalTimestamp(new File(URLFileSystem.getPlatformPathName(url)).lastModified());
    }

    /*
     * CVS timestamps are limited to seconds precision, so the
     * milliseconds are truncated here.
     */
    public static final long determinePrecisionMillis(long t)
    {
        // For example, 1234567 ms becomes 1234000; negative values round toward zero.
        t /= 1000L;
        t *= 1000L;
        return t;
    }

    private final void initializeFormatter()
    {
        // CVS timestamps are always GMT.
        m_formatter.getCalendar().setTimeZone(TimeZone.getTimeZone("GMT"));
    }
}
