// Plain stand-in for the IDE host's HistoryEntryProducer; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public interface HistoryEntryProducer {
}
