// Plain stand-in for the IDE host's DateEditor; only the members this project calls.
package oracle.bali.ewt.dateEditor;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JTextField;

/**
 * A field to edit a date as text in a date format.
 */
public class DateEditor extends JTextField {
    private DateFormat _format = DateFormat.getDateTimeInstance();
    private Date _date = new Date();

    public DateEditor() {
        super(16);
        showDate();
    }

    public DateEditor(Date date, Calendar calendar, DateFormat format) {
        super(16);
        _date = date;
        _format = format;
        showDate();
    }

    public void setDateFormat(DateFormat format) {
        _format = format;
        showDate();
    }

    public DateFormat getDateFormat() {
        return _format;
    }

    public void setDate(Date date) {
        _date = date;
        showDate();
    }

    /** The date of the text, or the last date set when the text does not parse. */
    public Date getDate() {
        try {
            _date = _format.parse(getText());
        } catch (ParseException e) {
            // keep the previous date
        }
        return _date;
    }

    /** The date as the format writes it. */
    public String getDateString() {
        return _format.format(getDate());
    }

    private void showDate() {
        setText(_date != null ? _format.format(_date) : "");
    }
}
