/*
 * Filters directory URLs out of each invocation batch, so subclasses see only file URLs in
 * doInvocation2.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;

public abstract class PerforceDirectoryInvokable extends VCSDirectoryInvokable {
  public PerforceDirectoryInvokable(VCSDirectoryInvokableState state,
                                    int maxArguments) {
    super(state, maxArguments);
  }

  /**
   * Copies the array into a list and removes every directory path. If nothing remains, for example
   * a batch of two folders, it reports success without calling doInvocation2.
   */
  protected final boolean doInvocation(URL parent, URL[] invokeUrls) throws Exception {
    Collection invokeFileUrls = new ArrayList(Arrays.asList(invokeUrls));
    for (int i = 0; i < invokeUrls.length; i++) {
      if (URLFileSystem.isDirectoryPath(invokeUrls[i])) {
        invokeFileUrls.remove(invokeUrls[i]);
      }
    }
    if (invokeFileUrls.size() <= 0) {
      return true;
    }
    return doInvocation2(parent, (URL[]) invokeFileUrls.toArray(new URL[0]));
  }

  /**
   * Receives a non-empty array containing only the file URLs of the batch.
   */
  protected abstract boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception;
}
