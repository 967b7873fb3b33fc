package oracle.jdevimpl.vcs.cvs.util.date;

import java.text.SimpleDateFormat;

/**
 * Java formatter for the UI date format.
 * Format is: &quot;dd MMM yyyy hh:mm aa&quot;.
 */
public final class CVSOracleUIDateFormat extends SimpleDateFormat
{
    public CVSOracleUIDateFormat()
    {
        // Uses the default locale, so month names and the AM/PM marker follow the user's language.
        super("dd MMM yyyy hh:mm aa");
    }
}
