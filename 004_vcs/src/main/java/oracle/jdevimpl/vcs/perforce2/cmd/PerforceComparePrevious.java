/*
 * Compares a file with the revision before its have revision, unless the file has local changes,
 * in which case it compares with the have revision itself. Local changes are judged by the editor
 * dirty flag, or by PerforceCommands when the file is opened.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.net.URL;

import oracle.ide.model.Dirtyable;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.perforce2.PerforceRevisionNumber;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;

public class PerforceComparePrevious extends PerforceCompare {

    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.compare-previous";

    public PerforceComparePrevious() {
        super(COMMAND_ID);
    }

    protected Object getContextRevision(VCSProfile profile, Locatable resource) throws Exception {
        URL url = resource.getURL();
        PerforceRevisionNumber rev =
            PerforceURLInfoCache.getInstance().getRevisionInfo(url);
        // The dirty flag of an editor-backed resource is the starting guess for whether local
        // changes exist.
        boolean baseCompare =
            (resource instanceof Dirtyable) && ((Dirtyable)resource).isDirty();
        VCSStatusFilter filter =
            profile.getStatusFilter("oracle.jdeveloper.perforce2.filter.status.OPEN");
        VCSStatus stat = (VCSStatus)profile.getPolicyStatusCache().get(url);
        // For an opened file the dirty guess is replaced by PerforceCommands' local-modification
        // check, so an opened but unchanged file still compares with the previous revision.
        if (filter.accept(stat)) {
            baseCompare = PerforceCommands.isLocallyModified(url);
        }
        // Without local changes, the have slot is replaced: for have 4, getPreviousRevision(url,
        // "4") supplies the revision to fetch, while the head slot is kept; with local changes the
        // have revision itself is compared.
        if (!baseCompare) {
            String previous =
                PerforceCommands.getPreviousRevision(url, rev.getHaveRevision());
            rev =
                    PerforceRevisionNumber.createRevisionNumber(previous, rev.getHeadRevision());
        }
        return rev;
    }

    protected HistoryEntrySelector getHistoryEntrySelector(VCSProfile profile, Locatable source,
                                                           Object initialData) {
        // The history selector starts on whichever revision was chosen above.
        return new HistoryEntrySelector(((PerforceRevisionNumber)initialData).getHaveRevision());
    }
}
