// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// one line of CVS/Entries, as the server also sends it (/name/revision/timestamp/options/tagdate,
// or D/name////), read by the NetBeans CVS client library's Entry.
package oracle.ocvs;

import java.text.ParseException;

import org.netbeans.lib.cvsclient.admin.Entry;

public class OCVSEntry {
    private final Entry _entry;

    private OCVSEntry(Entry entry) {
        _entry = entry;
    }

    public static OCVSEntry parseEntrySpec(String spec) throws ParseException {
        try {
            Entry entry = new Entry(spec);
            if (entry.isValid()) {
                return new OCVSEntry(entry);
            }
        } catch (RuntimeException re) {
            // not an entry line; reported below
        }
        throw new ParseException("bad entry: " + spec, 0);
    }

    public boolean isBinary() {
        return _entry.isBinary();
    }
}
