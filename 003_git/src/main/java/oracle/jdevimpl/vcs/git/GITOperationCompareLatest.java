package oracle.jdevimpl.vcs.git;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import oracle.ide.model.Locatable;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class GITOperationCompareLatest extends GITAbstractCompareOperation {

    public GITOperationCompareLatest() {
        super("oracle.jdeveloper.git.comparelatest");
    }
    
    protected HistoryEntrySelector getHistoryEntrySelector(
            VCSProfile profile, Locatable source, Object object
    ) throws Exception {
        return new HistoryEntrySelector() {
            public HistoryEntry select(HistoryModel historyModel) {
                ArrayList list = new ArrayList();
                for (int i = 0; i < historyModel.getSize(); i++) {
                    RevisionIdentifier revisionIdentifier = (RevisionIdentifier) historyModel.getEntry(i).getValue(SharedProperties.getRevisionProperty());
                    // Only entries labelled with a commit id take part in the selection, so the
                    // index entry does not.
                    if (revisionIdentifier != null && revisionIdentifier.getLabel().matches("[0-9a-f]{40}")) {
                        list.add(historyModel.getEntry(i));
                    }
                }

                Collections.sort(list, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        Date date1 = (Date) ((HistoryEntry) o1).getValue(SharedProperties.getDateProperty());
                        Date date2 = (Date) ((HistoryEntry) o2).getValue(SharedProperties.getDateProperty());
                        return date2.compareTo(date1);
                    }
                });

                // After the newest-first sort by commit date the first entry is the latest commit
                // (entries of the same date keep the log's newest-first order); the result is null
                // if no entry had a commit id.
                return list.size() > 0 ? (HistoryEntry) list.get(0) : null;
            }
        };
    }

    protected Object getContextRevision(VCSProfile profile, Locatable source) throws Exception {
        // Fixed context revision marker used by this compare operation.
        return "HEAD";
    }
}
