/*
 * Watcher variant whose listings use a different listing argument and whose comparison expands new
 * directories. Each newly appeared directory is listed in turn and every file in that listing is
 * sorted, while newly appeared plain files are sorted directly.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;

public class CVSNewFilesWatcher2 extends CVSNewFilesWatcher {
  public CVSNewFilesWatcher2(URL directoryUrl) {
    super(directoryUrl);
  }

  protected Collection<VCSHashURL> createSnapshot(URL directoryUrl) {
    return VCSHashURL.convertFromURLs(
           CVSListFilesUtil.listFiles(directoryUrl, 3));
  }

  protected void handleSnapshots(Collection<VCSHashURL> snapshotOne,
                                 Collection<VCSHashURL> snapshotTwo) {
    snapshotTwo.removeAll(snapshotOne);

    Iterator<VCSHashURL> itr = snapshotTwo.iterator();

    while (itr.hasNext()) {
      VCSHashURL url = itr.next();

      // A new directory's own URL never enters a group; only the URLs from its listing are sorted.
      if (URLFileSystem.isDirectoryPath(url.getURL())) {
        organizeNewURLs(
        VCSHashURL.convertFromURLs(
        CVSListFilesUtil.listFiles(url.getURL(), 5)));
      }
      else {
        organizeNewURL(url);
      }
    }
  }
}
