package oracle.jdevimpl.vcs.svn;

import oracle.ide.Context;
import oracle.jdeveloper.vcs.spi.VCSException;

/**
 * Extended VCSException for SVN that carries a context.
 */
public class SVNVCSException extends VCSException {
  /**
   * Context in which the failing operation ran, if the thrower supplied one.
   */
  private Context _context;

  public SVNVCSException(String title, String error, Context context) {
    super(title, error);
    _context = context;
  }

  public Context getContext() {
    return _context;
  }
}
