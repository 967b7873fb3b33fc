// Plain stand-in for the IDE host's DisplayProperty; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class DisplayProperty {
}
