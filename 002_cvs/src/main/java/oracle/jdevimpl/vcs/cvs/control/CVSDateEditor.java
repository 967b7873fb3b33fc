package oracle.jdevimpl.vcs.cvs.control;

import java.text.DateFormat;
import java.text.ParseException;

import oracle.bali.ewt.dateEditor.DateEditor;
import oracle.jdevimpl.vcs.cvs.util.date.CVSISODateFormat;
import oracle.jdevimpl.vcs.cvs.util.date.CVSOracleUIDateFormat;

public class CVSDateEditor extends DateEditor {
  /**
   * This formatter is one static instance shared by every editor, and DateFormat is not
   * thread-safe, so use it only on the UI thread.
   */
  private static final DateFormat ISO_FORMATTER = new CVSISODateFormat();

  public CVSDateEditor() {
    setDateFormat(new CVSOracleUIDateFormat());
  }

  /**
   * Sets the date using an ISO format date <code>String</code>.
   * @param date the ISO format date
   */
  public final void setISODate(String date) {
    try {
      setDate(ISO_FORMATTER.parse(date));
    } catch (ParseException e) {
      // Unparseable input is ignored, so the previous date stays in place.
      return;
    }
  }

  /**
   * Gets the date using an ISO format.
   * @return the date in ISO format
   */
  public final String getISODate() {
    return ISO_FORMATTER.format(getDate());
  }
}
