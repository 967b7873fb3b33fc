// Plain stand-in for the IDE host's CommentTemplatesConfiguration; only the members this project calls.
package oracle.jdeveloper.vcs.changeset.cmd;

public class CommentTemplatesConfiguration {
}
