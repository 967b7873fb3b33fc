// Plain stand-in for the IDE host's NumericSpinBox; only the members this project calls.
package oracle.bali.ewt.spinBox;

public class NumericSpinBox {
}
