/*
 * Collects a file URL, in arrival order and with duplicates kept, for each file a Git command
 * reports. getProcessedFiles returns the live list itself.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.net.URLFactory;

import org.netbeans.libs.git.progress.FileListener;

public class GITFileListener
  implements FileListener {
  
  private Collection<URL> _processed = new ArrayList();
  
  public GITFileListener() {
    super();
  }

  public void notifyFile(File file, String relativePathToRoot) {
    _processed.add(URLFactory.newFileURL(file));
  }
  
  public Collection<URL> getProcessedFiles(){
    return _processed;
  }
}
