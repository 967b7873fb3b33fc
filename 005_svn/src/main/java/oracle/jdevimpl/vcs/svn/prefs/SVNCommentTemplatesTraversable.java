/*
 * A comment-templates preference page bound to the Subversion profile id, with all of its behavior
 * coming from the generic base class.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import oracle.jdeveloper.vcs.spi.VCSCommentTemplatesTraversable;

public class SVNCommentTemplatesTraversable extends VCSCommentTemplatesTraversable {
  public SVNCommentTemplatesTraversable() {
    super("oracle.jdeveloper.subversion");
  }
}
