// Plain stand-in for the IDE host's RlogFormat; only the members this project calls.
package oracle.ide.vhv.rlog;

public class RlogFormat {
}
