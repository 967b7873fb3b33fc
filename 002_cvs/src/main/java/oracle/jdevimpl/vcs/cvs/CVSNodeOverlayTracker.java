/*
 * Overlay tracker that ignores directory URLs when computing a composite element's overlay, as
 * long as at least one URL is a plain file. When every URL is a directory, the whole array goes to
 * the base tracker unchanged.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.explorer.IconOverlay;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSIconOverlayTracker;

public class CVSNodeOverlayTracker extends VCSIconOverlayTracker {
  protected IconOverlay getCompositeElementOverlay(URL[] urls)
      throws Exception {
    if (!containsRegularFiles(urls)) {
      return super.getCompositeElementOverlay(urls);
    }

    // Copies into a mutable list because Arrays.asList alone cannot have entries removed through
    // its iterator.
    Collection remainingUrls = new ArrayList(Arrays.asList(urls));
    Iterator itr = remainingUrls.iterator();

    while (itr.hasNext()) {
      if (URLFileSystem.isDirectoryPath((URL)itr.next())) {
        itr.remove();
      }
    }

    if (remainingUrls.size() <= 0) {
      return null;
    }

    return super.getCompositeElementOverlay(
               (URL[])remainingUrls.toArray(new URL[0]));
  }

  /**
   * Returns true at the first non-directory URL; an empty array yields false.
   */
  private boolean containsRegularFiles(URL[] urls) {
    for (int i = 0; i < urls.length; i++) {
      if (!URLFileSystem.isDirectoryPath(urls[i])) {
        return true;
      }
    }

    return false;
  }
}
