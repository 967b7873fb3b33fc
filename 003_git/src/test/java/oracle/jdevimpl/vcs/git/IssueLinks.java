package oracle.jdevimpl.vcs.git;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** The issue tracker link the test extension contributes: records the issues opened. */
public class IssueLinks implements GITHistoryLinkProvider {
    /**
     * Static and shared by every instance; this class never clears it, so entries add up across
     * calls.
     */
    static final List<String> OPENED = new ArrayList<>();

    public String getLabel() {
        return "Issue:";
    }

    public void executeHyperlink(URL root, String entry) {
        OPENED.add(entry);
    }
}
