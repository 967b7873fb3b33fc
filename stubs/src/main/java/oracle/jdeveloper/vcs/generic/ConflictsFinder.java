// Plain stand-in for the IDE host's ConflictsFinder; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

/** Tells the IDE (before it commits or saves) whether a file still has version control conflicts. */
public interface ConflictsFinder {
  boolean containsConflicts(java.net.URL url);
}
