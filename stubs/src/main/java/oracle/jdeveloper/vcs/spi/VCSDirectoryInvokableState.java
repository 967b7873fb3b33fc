// Plain stand-in for the IDE host's VCSDirectoryInvokableState; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** The URLs of an operation run folder by folder, and those already processed. */
public class VCSDirectoryInvokableState extends VCSInvokableState {
  private final Collection<URL> _processed = Collections.synchronizedList(new ArrayList<URL>());

  public VCSDirectoryInvokableState(URL[] urls) {
    super(urls);
  }

  /** Forgets the processed URLs, for another run over the same URLs. */
  public void reset() {
    _processed.clear();
  }

  /** The URLs processed so far (live collection). */
  public Collection<URL> getProcessedURLs() {
    return _processed;
  }
}
