// Plain stand-in for the IDE host's DialogHeader; only the members this project calls.
package oracle.bali.ewt.dialog;

public class DialogHeader {
}
