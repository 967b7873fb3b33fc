// Plain stand-in for the IDE host's VCSStatus; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import oracle.ide.explorer.IconOverlay;

/** The version-control state of one URL. */
public interface VCSStatus {
  boolean isVersioned();

  /** True when the item may be put under version control (e.g. unadded). */
  boolean isCandidate();

  IconOverlay getOverlay();
}
