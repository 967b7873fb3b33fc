/*
 * Selects unversioned files for a candidates change list, passing them through the global ignore
 * list and keeping directories. After the status filtering, class files and anything under a
 * classes folder are dropped unless the system property git-candidate-include-class is set.
 */
package oracle.jdevimpl.vcs.git.changelist;

import java.util.Collection;
import java.util.Iterator;

import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.git.GITStatusResolver;

import org.netbeans.libs.git.GitStatus;

public class GITCandidatesEventQueue extends GITAbstractEventQueue {
  public GITCandidatesEventQueue(ChangeList changeList) {
    super(changeList);
    changeList.setExcludeDirectories(false);
  }

  /** Strip .class files from the list, unless requested via property
   * git-candidate-include-class
   */
  @Override
  protected void filterByStatus(Collection<VCSHashURL>urls) throws
          Exception {
    super.filterByStatus(urls);
    String value = System.getProperty("git-candidate-include-class");
    // Any value of the property, whatever it is, keeps the class files.
    if (value == null)
    {
      Iterator<VCSHashURL> it = urls.iterator();
      while (it.hasNext())
      {
        VCSHashURL url = it.next();
        String path = url.getURL().getPath();
        if (path.endsWith(".class") || path.contains("/classes/")) // covers subfolders as well
        {
          it.remove();
        }
      }
    }
  }

  @Override
  protected boolean filter(GitStatus status) {
    return GITStatusResolver.isUnversioned(status);
  }

  @Override
  protected URLFilter getURLFilter() {
    return GlobalIgnoreList.getURLFilter();
  }
}
