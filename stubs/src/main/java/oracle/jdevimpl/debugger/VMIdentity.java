// Plain stand-in for the IDE host's VMIdentity; only the members this project calls.
package oracle.jdevimpl.debugger;

public class VMIdentity {
    public static enum VMType {
        OJVM, CLASSIC, VANILLA
    }
}
