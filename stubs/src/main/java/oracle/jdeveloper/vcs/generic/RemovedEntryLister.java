// Plain stand-in for the IDE host's RemovedEntryLister; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class RemovedEntryLister {
}
