// Plain stand-in for the IDE host's HistoryGraphEntryProducer; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.net.URL;
import java.time.LocalDate;

import oracle.ide.controller.ContextMenuListener;
import oracle.jdeveloper.vcs.historygraph.GraphNode;
import oracle.jdeveloper.vcs.historygraph.HighLightListener;
import oracle.jdeveloper.vcs.spi.VCSException;

/** What a version system hands the history graph: its commits, their files and labels. */
public interface HistoryGraphEntryProducer {
    GraphNode[] produceEntries(URL fileOrFolder, LocalDate startTimeStamp) throws VCSException;

    URL[] getURLs(URL fileOrFolder, String revisionId) throws VCSException;

    String getBranchLabelFor(URL fileOrFolder, GraphNode node) throws VCSException;

    String getCommitLabel(URL fileOrFolder) throws VCSException;

    ContextMenuListener getContextMenuListener();

    HighLightListener getHighLightListener();
}
