// Plain stand-in for the IDE host's RlogModel; only the members this project calls.
package oracle.ide.vhv.rlog;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.util.Version;

/**
 * What "cvs log" (rlog) says about one file: its head, symbolic names and revisions, newest
 * first as the log lists them.
 */
public class RlogModel {
    private String _rcsFile;
    private String _workingFile;
    private String _head;
    private final Map<String, Version> _symbolicNames = new LinkedHashMap<String, Version>();
    private final List<Entry> _entries = new ArrayList<Entry>();

    public String getRCSFile() {
        return _rcsFile;
    }

    void setRCSFile(String rcsFile) {
        _rcsFile = rcsFile;
    }

    public String getWorkingFile() {
        return _workingFile;
    }

    void setWorkingFile(String workingFile) {
        _workingFile = workingFile;
    }

    public String getHead() {
        return _head;
    }

    void setHead(String head) {
        _head = head;
    }

    /** Tag and branch names to the revision they name (branch tags keep their 0 element). */
    public Map<String, Version> getSymbolicNames() {
        return _symbolicNames;
    }

    public Entry[] getEntries() {
        return _entries.toArray(new Entry[_entries.size()]);
    }

    void addEntry(Entry entry) {
        _entries.add(entry);
    }

    /** One revision of the log. */
    public static class Entry {
        Version _revision;
        Date _date;
        String _author;
        String _state;
        String _lines;
        String _lockedBy;
        String _message = "";
        final List<String> _branches = new ArrayList<String>();

        public Version getRevision() {
            return _revision;
        }

        public Date getDate() {
            return _date;
        }

        public String getAuthor() {
            return _author;
        }

        public String getState() {
            return _state;
        }

        /** "+a -d" for revisions after the first, else null. */
        public String getLines() {
            return _lines;
        }

        public String getLockedBy() {
            return _lockedBy;
        }

        public String getMessage() {
            return _message;
        }

        /** The first revisions of branches made from this revision. */
        public List<String> getBranches() {
            return _branches;
        }
    }
}
