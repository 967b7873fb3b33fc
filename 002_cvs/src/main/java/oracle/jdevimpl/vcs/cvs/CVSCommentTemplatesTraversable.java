/*
 * Supplies the CVS comment templates page by passing the shared base page the CVS identifier.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.jdeveloper.vcs.spi.VCSCommentTemplatesTraversable;

public class CVSCommentTemplatesTraversable extends VCSCommentTemplatesTraversable {

    CVSCommentTemplatesTraversable() {
        super("oracle.jdeveloper.cvs");
    }
}
