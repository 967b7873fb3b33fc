/*
 * Compares a file with its head revision by putting the head revision where the inherited compare
 * code reads the revision to fetch.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.net.URL;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceRevisionNumber;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;

public class PerforceCompareHead extends PerforceCompare {

    /**
     * Identifier string for this command.
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.compare-head";

    public PerforceCompareHead() {
        super(COMMAND_ID);
    }

    protected Object getContextRevision(VCSProfile profile, Locatable resource) {
        URL url = resource.getURL();
        PerforceRevisionNumber rev =
            PerforceURLInfoCache.getInstance().getRevisionInfo(url);
        // The head value fills both slots because getHistoricalContributor reads only the have
        // slot; a file at have 2 with head 5 yields (5, 5), so revision 5 is fetched.
        PerforceRevisionNumber headvision =
            PerforceRevisionNumber.createRevisionNumber(rev.getHeadRevision(),
                                                        rev.getHeadRevision());
        return headvision;
    }

    protected HistoryEntrySelector getHistoryEntrySelector(VCSProfile profile, Locatable source,
                                                           Object initialData) {
        // The history selector starts on the have slot, which here holds the head revision.
        return new HistoryEntrySelector(((PerforceRevisionNumber)initialData).getHaveRevision());
    }

}
