// Plain stand-in for the IDE host's HistoryEntryProducer; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public interface HistoryEntryProducer {
  /** The history of the file, one entry per revision. */
  oracle.javatools.history.HistoryEntry[] produceEntries(java.net.URL url);
}
