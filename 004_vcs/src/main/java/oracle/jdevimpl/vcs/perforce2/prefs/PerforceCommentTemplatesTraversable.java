/*
 * Registers the Perforce comment-templates preference page by passing the Perforce preference
 * identifier to the shared version-control comment-templates base.
 */
package oracle.jdevimpl.vcs.perforce2.prefs;

import oracle.jdeveloper.vcs.spi.VCSCommentTemplatesTraversable;

public class PerforceCommentTemplatesTraversable extends VCSCommentTemplatesTraversable
{
	public PerforceCommentTemplatesTraversable()
	{
		super("oracle.jdeveloper.perforce");
	}
}
