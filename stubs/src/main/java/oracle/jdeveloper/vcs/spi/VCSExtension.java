// Plain stand-in for the IDE host's VCSExtension; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.model.Displayable;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.StatusCache;

/** A version-control system as the IDE sees it (each VCSProfile is one). */
public interface VCSExtension {
  Displayable getInformation();

  /** The filter of the URLs this system controls. */
  URLFilter getURLFilter();

  boolean isControlled(URL url);

  VCSStatus[] getStatus(URL[] urls);

  StatusCache<VCSStatus> getStatusCache();

  VCSExceptionHandler getExceptionHandler();
}
