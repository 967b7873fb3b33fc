// Plain stand-in for the IDE host's VCSCommentTemplatesTraversable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSCommentTemplatesTraversable {
}
