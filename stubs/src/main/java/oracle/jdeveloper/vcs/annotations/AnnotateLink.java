// Plain stand-in for the IDE host's AnnotateLink; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

public class AnnotateLink {
}
