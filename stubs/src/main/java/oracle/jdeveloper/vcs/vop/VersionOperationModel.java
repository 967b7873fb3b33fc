// Plain stand-in for the IDE host's VersionOperationModel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class VersionOperationModel {
}
