// Plain stand-in for the IDE host's VCSInvokableState; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

/** The URLs an operation is invoked on. */
public class VCSInvokableState {
  private final URL[] _urls;

  public VCSInvokableState(URL[] urls) {
    _urls = urls == null ? new URL[0] : urls.clone();
  }

  public URL[] getURLs() {
    return _urls.clone();
  }
}
