// Plain stand-in for the IDE host's PatchDialogExtender; only the members this project calls.
package oracle.jdeveloper.patch;

public class PatchDialogExtender {
}
