// Plain stand-in for the IDE host's VCSStatusFilter; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** Says yes or no to a status. */
public interface VCSStatusFilter {
  boolean accept(VCSStatus status);
}
