/*
 * Builds per-line blame data for a Perforce file by running two commands against the file's have
 * revision. The annotate command gives each line together with the revision that last changed it,
 * and filelog -t gives each revision's date and author. AnnotationsImpl fills two maps while the
 * output streams through its monitors. Its getters then join the maps: a line number leads to a
 * revision in the annotate map, and that revision leads to the date and author in the revision
 * map. When the connection is not live, both maps stay empty and every getter returns null with a
 * line count of zero.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.annotations.Annotations;
import oracle.jdeveloper.vcs.annotations.AnnotationsCommand;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceRevisionNumber;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;

public class PerforceAnnotationCommand extends AnnotationsCommand {
    private static final String COMMAND_ID = "oracle.jdeveloper.perforce2.annotation";

    /**
     * Create a PerforceAnnotationCommand.
     */
    public PerforceAnnotationCommand() {
        super(Ide.findOrCreateCmdID(COMMAND_ID));
    }

    /**
     * A status counts as unmodified when the Perforce profile's OPEN status filter rejects it; the
     * profile and filter are looked up again on every call.
     */
    protected boolean isUnmodifiedStatus(VCSStatus status) {
        VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
        VCSStatusFilter openFilter =
            profile.getStatusFilter("oracle.jdeveloper.perforce2.filter.status.OPEN");
        return !openFilter.accept(status);
    }


    /**
     * Construction runs both Perforce commands at once, so any failure from either command
     * surfaces here as the thrown exception.
     */
    protected Annotations getAnnotations(URL resource) throws Exception {
        return new AnnotationsImpl(resource);
    }

    private class AnnotationsImpl extends Annotations {
        /**
         * Keyed by zero-based position among the non-header annotate output lines; a line with no
         * usable colon uses up a position but gets no entry, so a position can be missing.
         */
        private Map<Integer, AnnotateInfo> _annotateMap = new HashMap<Integer, AnnotateInfo>();
        /**
         * Keyed by the bare revision number with the '#' stripped, which is the same form the
         * annotate lines carry, so the two maps can be joined.
         */
        private Map<String, RevisionInfo> _revisionMap = new HashMap<String, RevisionInfo>();

        private AnnotationsImpl(URL resource) throws Exception {
            PerforceConnectionProfile connect =
                PerforceConnectionManager.getInstance().getConnectionProfile(resource);
            // Returning early leaves both maps empty rather than failing, so annotations of a
            // disconnected file are simply blank.
            if (!PerforceSessionManager.getInstance().isConnected(connect)) {
                return;
            }
            PerforceRevisionNumber revision =
                PerforceURLInfoCache.getInstance().getRevisionInfo(resource);
            // Both commands are pinned to the same have revision, so the blame matches the content
            // that is present in the workspace.
            getAnnotations(connect, resource, revision.getHaveRevision());
            getRevisionInfo(connect, resource, revision.getHaveRevision());

        }

        /**
         * Returns null when the line has no entry or its revision did not appear in the filelog
         * output; getAuthor resolves the same way.
         */
        public Date getChanged(int lineNumber) {
            AnnotateInfo info = _annotateMap.get(lineNumber);
            if (info != null) {
                RevisionInfo rInfo = _revisionMap.get(info.getRevision());
                if (rInfo != null) {
                    return rInfo.getChangedate();
                }
            }
            return null;
        }


        public String getRevision(int lineNumber) {
            AnnotateInfo info = _annotateMap.get(lineNumber);
            if (info != null) {
                return info.getRevision();
            }
            return null;
        }

        public String getAuthor(int lineNumber) {
            AnnotateInfo info = _annotateMap.get(lineNumber);
            if (info != null) {
                RevisionInfo rInfo = _revisionMap.get(info.getRevision());
                if (rInfo != null) {
                    return rInfo.getAuthor();
                }
            }
            return null;
        }

        public String getLine(int lineNumber) {
            AnnotateInfo info = _annotateMap.get(lineNumber);
            if (info != null) {
                return info.getCodeline();
            }
            return null;
        }

        /**
         * This is the number of stored entries, which can be smaller than the highest line
         * position plus one when some output lines were skipped.
         */
        public int getLineCount() {
            return _annotateMap.size();
        }

        private void getAnnotations(PerforceConnectionProfile connect, URL resource,
                                    String revision) throws Exception {
            PerforceShellRunner runner = new PerforceShellRunner();
            runner.setConnection(connect);
            // The file is addressed as platform path plus '#' and revision, for example
            // C:\ws\a.txt#3.
            runner.setFiles(Collections.singletonList(URLFileSystem.getPlatformPathName(resource) +
                                                      "#" + revision));
            runner.setCommand("annotate");
            runner.setQuiet(true);
            runner.addOutputMonitor(new AnnotateMonitor());
            runner.exec();
        }

        private class AnnotateMonitor extends VCSStreamMonitor {
            /**
             * This counter is per monitor, so each annotate run starts numbering at zero.
             */
            private Integer lineNo = 0;

            protected void streamLine(String line, RunProcess process) throws Exception {
                // Header lines return before the counter advances, so they do not shift the line
                // numbering.
                if (line.startsWith("//")) { //depot file header line
                    return;
                }
                // Only the first colon splits a line, so "3: a: b" gives revision "3" and code
                // line " a: b", keeping the space after the colon and any later colons.
                int revisionMark = line.indexOf(":");
                // A colon at position 0, or no colon at all, stores nothing, but the counter still
                // advances below.
                if (revisionMark > 0) {
                    String codeline = line.substring(revisionMark + 1);
                    String revisionNo = line.substring(0, revisionMark).trim();
                    _annotateMap.put(
                         new Integer(lineNo.intValue()), new AnnotateInfo(codeline, revisionNo));

                }
                lineNo++;
            }
        }

        private void getRevisionInfo(PerforceConnectionProfile connect, URL resource,
                                     String revision) throws Exception {
            PerforceShellRunner runner = new PerforceShellRunner();
            runner.setConnection(connect);
            runner.setFiles(Collections.singletonList(URLFileSystem.getPlatformPathName(resource) +
                                                      "#" + revision));
            runner.setQuiet(true);
            List<String> cmds = new ArrayList<String>();
            cmds.add("filelog");
            // The -t flag makes filelog print the time next to the date, which the date pattern
            // below requires.
            cmds.add("-t");
            runner.setCmdList(cmds);
            runner.addOutputMonitor(new RevisionInfoMonitor());
            runner.exec();
        }

        private class RevisionInfoMonitor extends VCSStreamMonitor {
            /**
             * A SimpleDateFormat is not thread-safe, so each monitor instance keeps its own; the
             * pattern expects the date and time tokens joined by a colon.
             */
            private DateFormat _format = new SimpleDateFormat("yyyy/MM/dd:HH:mm:ss");

            protected void streamLine(String line, RunProcess process) throws Exception {
                // The line is split on single spaces, and lines with fewer than ten tokens are
                // ignored; with tokens like [.., #3, change, 120, edit, on, D, T, by, u@ws], the
                // revision is #3, the date is D plus T, and the author is u@ws.
                String[] parts = line.split(" ");
                if (parts.length < 10) {
                    return;
                }
                //revision, date, time and author sit at fixed positions of a filelog line
                String revision = parts[1];
                //strip everything up to and including the '#' of the revision token
                int pos = parts[1].indexOf("#");
                // "#3" becomes "3"; a token without '#' is used whole.
                if (pos >= 0) {
                    revision = parts[1].substring(++pos);
                }
                // A token that does not fit the pattern throws ParseException, which propagates
                // out of the monitor.
                Date date = _format.parse(parts[6] + ":" + parts[7]);
                _revisionMap.put(revision, new RevisionInfo(date, parts[9]));

            }
        }
    }

    /**
     * Holds one filelog entry: the change date and the author token.
     */
    private class RevisionInfo {
        private Date _changedate;
        private String _author;

        RevisionInfo(Date date, String author) {
            _changedate = date;
            _author = author;
        }

        public Date getChangedate() {
            return _changedate;
        }

        public String getAuthor() {
            return _author;
        }
    }

    /**
     * Holds one annotate line: its text and the revision that last changed it.
     */
    private class AnnotateInfo {
        private String _codeline;
        private String _revision;

        AnnotateInfo(String codeline, String revisionNo) {
            _revision = revisionNo;
            _codeline = codeline;
        }

        public String getCodeline() {
            return _codeline;
        }

        public String getRevision() {
            return _revision;
        }
    }

}
