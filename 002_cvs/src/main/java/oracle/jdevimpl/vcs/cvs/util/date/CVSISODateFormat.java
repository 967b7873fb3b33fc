package oracle.jdevimpl.vcs.cvs.util.date;

import java.text.SimpleDateFormat;

/**
 * Formatter for the CVS date format &quot;yyyy-MM-dd kk:mm&quot;.
 */
public final class CVSISODateFormat extends SimpleDateFormat
{
    public CVSISODateFormat()
    {
        // No locale is given, so the default locale applies; "kk" is the 1-24 hour field, not
        // 0-23.
        super("yyyy-MM-dd kk:mm");
    }
}
