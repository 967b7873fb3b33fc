// Plain stand-in for the IDE host's JEWTDialog; only the members this project calls.
package oracle.bali.ewt.dialog;

public class JEWTDialog {
}
