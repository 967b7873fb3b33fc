package oracle.jdevimpl.vcs.cvs.util.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Java formatter for the CVS UTC dates format &quot;EEE MMM dd HH:mm:ss yyyy&quot;
 * (the default CVS format) like: Wed May 22 19:59:23 2002.
 */
public final class CVSAsctimeFormat extends SimpleDateFormat
{
    /**
     * The precision of the parse pattern in milliseconds.
     */
    public static final long ASCTIME_PRECISION=1000L;
    
    public CVSAsctimeFormat()
    {
        // Locale.US keeps day and month names in English whatever the default locale is, so CVS
        // output such as "Wed May 22" parses; seconds are the finest field, hence 1000 ms
        // precision.
        super("EEE MMM dd HH:mm:ss yyyy", Locale.US);
    }
}
