// Plain stand-in for the IDE host's RlogModel; only the members this project calls.
package oracle.ide.vhv.rlog;

public class RlogModel {
    public static class Entry {
    }
}
