// Plain stand-in for the IDE host's OCVSCheckedInHandler; only the members this project calls.
package oracle.ocvs;

public class OCVSCheckedInHandler {
}
