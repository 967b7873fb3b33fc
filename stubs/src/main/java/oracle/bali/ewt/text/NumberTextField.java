// Plain stand-in for the IDE host's NumberTextField; only the members this project calls.
package oracle.bali.ewt.text;

public class NumberTextField {
}
