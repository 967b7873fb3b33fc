package oracle.jdevimpl.vcs.cvs.util.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formatter for CVS log the default date format: &quot;yyyy/MM/dd HH:mm:ss z&quot;.
 */
public class CVSLogDateFormat extends SimpleDateFormat
{
    public CVSLogDateFormat()
    {
        // Locale.US keeps the zone text "z" in a form that parses independently of the user's
        // locale.
        super("yyyy/MM/dd HH:mm:ss z", Locale.US);
    }
}
