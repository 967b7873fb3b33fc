// Plain stand-in for the IDE host's PatchAssistance; only the members this project calls.
package oracle.javatools.patch;

public class PatchAssistance {
}
