// Plain stand-in for the IDE host's AnnotationsCommand; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

public class AnnotationsCommand {
}
