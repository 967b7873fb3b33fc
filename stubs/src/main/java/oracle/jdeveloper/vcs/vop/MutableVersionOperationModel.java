// Plain stand-in for the IDE host's MutableVersionOperationModel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class MutableVersionOperationModel {
}
