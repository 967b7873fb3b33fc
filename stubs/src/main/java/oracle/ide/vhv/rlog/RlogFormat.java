// Plain stand-in for the IDE host's RlogFormat; only the members this project calls.
package oracle.ide.vhv.rlog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.util.Version;

/**
 * Reads the output of "cvs log" (or rlog) for one file into an RlogModel. Dates may be in the
 * old form "2004/03/01 10:00:00" (UTC) or the newer "2004-03-01 10:00:00 +0000".
 */
public class RlogFormat {
    private static final String REVISION_SEPARATOR = "----------------------------";
    private static final String FILE_SEPARATOR =
        "=============================================================================";
    private static final Pattern REVISION = Pattern.compile("revision (\\S+)(?:\\s+locked by: ([^;]+);)?.*");
    private static final Pattern SYMBOL = Pattern.compile("\\s+(\\S+): (\\S+)");

    public RlogModel parse(Reader reader) throws IOException {
        BufferedReader in = new BufferedReader(reader);
        RlogModel model = new RlogModel();
        String line;
        boolean symbols = false;
        // Header
        while ((line = in.readLine()) != null) {
            if (line.equals(REVISION_SEPARATOR) || line.equals(FILE_SEPARATOR))
                break;
            if (symbols) {
                Matcher m = SYMBOL.matcher(line);
                if (m.matches()) {
                    try {
                        model.getSymbolicNames().put(m.group(1), new Version(m.group(2)));
                    } catch (NumberFormatException e) {
                        // not a revision number: skip
                    }
                    continue;
                }
                symbols = false;
            }
            if (line.startsWith("RCS file: "))
                model.setRCSFile(line.substring(10).trim());
            else if (line.startsWith("Working file: "))
                model.setWorkingFile(line.substring(14).trim());
            else if (line.startsWith("head: "))
                model.setHead(line.substring(6).trim());
            else if (line.startsWith("symbolic names:"))
                symbols = true;
        }
        // Revisions
        while (line != null && line.equals(REVISION_SEPARATOR)) {
            line = in.readLine();
            if (line == null)
                break;
            Matcher m = REVISION.matcher(line);
            if (!m.matches())
                throw new IOException("Not a revision line: " + line);
            RlogModel.Entry entry = new RlogModel.Entry();
            entry._revision = new Version(m.group(1));
            entry._lockedBy = (m.group(2) != null) ? m.group(2).trim() : null;
            line = in.readLine();
            if (line == null || !line.startsWith("date: "))
                throw new IOException("Not a date line: " + line);
            for (String field : line.split(";")) {
                field = field.trim();
                int colon = field.indexOf(": ");
                if (colon < 0)
                    continue;
                String key = field.substring(0, colon);
                String value = field.substring(colon + 2).trim();
                if (key.equals("date"))
                    entry._date = parseDate(value);
                else if (key.equals("author"))
                    entry._author = value;
                else if (key.equals("state"))
                    entry._state = value;
                else if (key.equals("lines"))
                    entry._lines = value;
            }
            StringBuilder message = new StringBuilder();
            boolean first = true;
            while ((line = in.readLine()) != null) {
                if (line.equals(REVISION_SEPARATOR) || line.equals(FILE_SEPARATOR))
                    break;
                if (first && line.startsWith("branches: ")) {
                    for (String b : line.substring(10).split(";")) {
                        if (b.trim().length() > 0)
                            entry._branches.add(b.trim());
                    }
                    first = false;
                    continue;
                }
                first = false;
                if (message.length() > 0)
                    message.append('\n');
                message.append(line);
            }
            entry._message = message.toString();
            model.addEntry(entry);
        }
        return model;
    }

    private static Date parseDate(String value) throws IOException {
        try {
            if (value.indexOf('/') > 0) {
                SimpleDateFormat f = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
                return f.parse(value);
            }
            if (value.matches(".* [+-]\\d{4}"))
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(value);
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.parse(value);
        } catch (ParseException e) {
            throw new IOException("Bad date: " + value);
        }
    }
}
