package oracle.jdevimpl.vcs.git;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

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
                    // Only all-digit revision labels are kept, so Git commit hashes never take
                    // part in the selection.
                    if (revisionIdentifier != null && revisionIdentifier.getLabel().matches("\\d+")) {
                        list.add(historyModel.getEntry(i));
                    }
                }

                Collections.sort(list, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        RevisionIdentifier revisionIdentifier1 = (RevisionIdentifier) ((HistoryEntry) o1).getValue(SharedProperties.getRevisionProperty());
                        RevisionIdentifier revisionIdentifier2 = (RevisionIdentifier) ((HistoryEntry) o2).getValue(SharedProperties.getRevisionProperty());                       
                        return revisionIdentifier1.compareTo(revisionIdentifier2);
                    }
                });

                // After the ascending sort the last entry is the highest revision; the result is
                // null if no label was numeric.
                return list.size() > 0 ? (HistoryEntry) list.get(list.size() - 1) : null;
            }
        };
    }

    protected Object getContextRevision(VCSProfile profile, Locatable source) throws Exception {
        // Fixed context revision marker used by this compare operation.
        return "HEAD";
    }
}
