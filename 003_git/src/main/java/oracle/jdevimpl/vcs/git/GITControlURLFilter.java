package oracle.jdevimpl.vcs.git;

import java.net.URL;

import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;

/**
 * Only accepts file URLs within a Git working copy.
 *
 */
public class GITControlURLFilter extends AbstractIdentifiable
  implements URLFilter {
  /**
   * Returns true only for URLs inside a Git working copy.
   */
  @Override
  public boolean accept(final URL url) {
    return GITUtil.insideWorkingCopy(url);
  }
}
