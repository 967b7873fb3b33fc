// Plain stand-in for the IDE host's RlogVersionTree; only the members this project calls.
package oracle.ide.vhv.rlog;

public class RlogVersionTree {
}
