/*
 * Git comment-template preferences page whose behavior comes entirely from the superclass, keyed
 * by the Git profile id.
 */
package oracle.jdevimpl.vcs.git.prefs;

import oracle.jdeveloper.vcs.spi.VCSCommentTemplatesTraversable;

public class GITCommentTemplatesTraversable extends VCSCommentTemplatesTraversable
{
    public GITCommentTemplatesTraversable()
    {
        super("oracle.jdeveloper.git");
    }
}
