// Plain stand-in for the IDE host's Annotations; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

public class Annotations {
}
