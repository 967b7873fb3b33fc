/*
 * Forwards each URL batch to doInvocation2 as a fresh array, without the directory filtering done
 * by the directory-only invokable.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;

/**
 * Invokable for commands where files and directories can be mixed.
 * Both files and directories are passed on to doInvocation2.
 */
public abstract class PerforceFileAndDirectoryInvokable extends VCSDirectoryInvokable {
  public PerforceFileAndDirectoryInvokable(VCSDirectoryInvokableState state,
                                    int maxArguments) {
    super(state, maxArguments);
  }

  protected final boolean doInvocation(URL parent, URL[] invokeUrls) throws Exception {
    Collection invokeFileAndDirUrls = new ArrayList(Arrays.asList(invokeUrls));
    // An empty batch reports success without calling doInvocation2, so subclasses can rely on
    // getting at least one URL.
    if (invokeFileAndDirUrls.size() <= 0) {
      return true;
    }
    return doInvocation2(parent, (URL[]) invokeFileAndDirUrls.toArray(new URL[0]));
  }

  protected abstract boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception;
}
